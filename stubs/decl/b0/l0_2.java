package b0;

/** androidx.compose.ui.graphics.Color (R8 name). */
public final class l0_2 {
    public static a_2 b;   // Companion

    /** Color.Companion */
    public static final class a_2 {
        public native long d();   // getLightGray
    }
}
