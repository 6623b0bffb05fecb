package androidx.compose.ui.unit;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class Dp {
    public static native float j(float value);      // constructor-impl

    public static native float constructorImpl(float value);      // constructor-impl
    public static native float of(float value);     // constructor-impl
}
