package androidx.compose.ui.graphics;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class ColorKt {
    public static native long Color(int red, int green, int blue, int alpha);
    public static native long Color(long color);

    public static native long f(long start, long stop, float fraction);    // lerp-jxsXWHM
}
