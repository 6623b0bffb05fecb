package B0;

/** androidx.compose.ui.text.font.FontWeight (R8 name). */
public final class p_2 {
    /**
     * Never assigned here, so it stays null, unlike the library's Companion.
     */
    public static a_2 v;            // Companion

    /** FontWeight.Companion */
    public static final class a_2 {
        public native p_2 b();

        public native p_2 d();

        public native p_2 a();

        public native p_2 e();
    }
}
