// Stand-in for Ktor's io.ktor.util.date.WeekDay under an invented name (the served enum is final, so its constants are repeated).
package date;

public enum WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
