package androidx.compose.ui.graphics;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class Color {
    public static Companion Companion;

    public static Companion b;      // Companion

    // copy-wmQWz5c$default
    public static native long q(long color, float alpha, float red, float green, float blue, int mask, Object marker);

    /** Color.Companion; the R8 letters are guesses from the uses (see mapping.txt). */
    public static final class Companion {
        public native long a();     // getBlack-0d7_KjU

        public native long c();     // getGray-0d7_KjU

        public native long d();     // getLightGray-0d7_KjU

        public native long f();     // getTransparent-0d7_KjU
    }
}
