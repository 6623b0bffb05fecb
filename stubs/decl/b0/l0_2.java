package b0;

/** androidx.compose.ui.graphics.Color (R8 name). */
public final class l0_2 {
    public static a_2 b;   // Companion

    // copy-wmQWz5c$default
    public static native long q(long color, float alpha, float red, float green, float blue, int mask, Object marker);

    /** Color.Companion */
    public static final class a_2 {
        public native long c();   // getGray

        public native long d();   // getLightGray

        public native long f();   // getTransparent
    }
}
