package m6;

/** kotlinx.datetime.LocalDate (R8 name). */
public final class j_2 {
    public static a_2 Companion;

    /** LocalDate.Companion */
    public static final class a_2 {
        public native kotlinx.datetime.LocalDate a(String isoString);   // parse
    }
}
