// Stand-in for Ktor's io.ktor.util.date.Month under an invented name (the served enum is final, so its constants are repeated).
package date;

public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
