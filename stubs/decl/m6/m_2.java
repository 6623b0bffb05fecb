package m6;

/** kotlinx.datetime.LocalDateTime (R8 name). */
public final class m_2 {
    /**
     * Starts as null here, unlike kotlinx-datetime's LocalDateTime.Companion object.
     */
    public static a_2 Companion;

    public native j_2 f();   // getDate

    /** LocalDateTime.Companion */
    public static final class a_2 {
        public native m_2 a(String isoString);
    }
}
