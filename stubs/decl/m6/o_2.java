package m6;

/** kotlinx.datetime.TimeZoneKt (R8 name). */
public final class o_2 {
    public static native h_2 a(m_2 dateTime, n_2 timeZone);

    public static native m_2 b(h_2 instant, n_2 timeZone);   // toLocalDateTime
}
