/*
 * These are native with no Java body.
 */
package m6;

/** kotlinx.datetime.LocalDateKt (R8 name). */
public final class l_2 {
    public static native kotlinx.datetime.LocalDateTime b(kotlinx.datetime.LocalDate date, int hour, int minute, int second, int nanosecond, int mask, Object marker);   // atTime$default

    public static native m_2 b(j_2 date, int hour, int minute, int second, int nanosecond, int mask, Object marker);   // atTime$default

    public static native j_2 c(String isoString);   // toLocalDate
}
