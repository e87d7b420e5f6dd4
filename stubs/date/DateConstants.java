// Stand-in for Ktor's date constants (GMT_TIMEZONE) under an invented name.
package date;

import java.util.TimeZone;

public final class DateConstants {
    private DateConstants() {
    }

    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");
}
