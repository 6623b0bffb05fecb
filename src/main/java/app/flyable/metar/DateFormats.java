package app.flyable.metar;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

public abstract class DateFormats {
    private static final DateTimeFormatter dateTimeFormatter;
    private static final DateTimeFormatter amPmFormatter;

    /**
     * Returns the 12-hour formatter. Hours must be two digits (09, not 9), and AM/PM text uses the
     * default locale.
     */
    public static final DateTimeFormatter getAmPmFormatter() {
        return amPmFormatter;
    }

    /**
     * Returns the 24-hour formatter. Hour and minute must each be exactly two digits.
     */
    public static final DateTimeFormatter getDateTimeFormatter() {
        return dateTimeFormatter;
    }

    static {
        // "yyyy-MM-dd HH:mm"
        DateTimeFormatter formatter24h = new DateTimeFormatterBuilder().parseCaseInsensitive().append(DateTimeFormatter.ISO_LOCAL_DATE).appendLiteral(' ').appendValue(ChronoField.HOUR_OF_DAY, 2).appendLiteral(':').appendValue(ChronoField.MINUTE_OF_HOUR, 2).toFormatter();
        P5.s_2.g(formatter24h, "toFormatter(...)");
        dateTimeFormatter = formatter24h;
        // "yyyy-MM-dd hh:mm a"
        DateTimeFormatter formatter12h = new DateTimeFormatterBuilder().parseCaseInsensitive().append(DateTimeFormatter.ISO_LOCAL_DATE).appendLiteral(' ').appendValue(ChronoField.CLOCK_HOUR_OF_AMPM, 2).appendLiteral(':').appendValue(ChronoField.MINUTE_OF_HOUR, 2).appendLiteral(' ').appendPattern("a").toFormatter();
        // Parsing ignores case, so the marker may be upper or lower case.
        P5.s_2.g(formatter12h, "toFormatter(...)");
        amPmFormatter = formatter12h;
    }
}
