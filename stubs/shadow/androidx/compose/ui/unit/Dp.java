package androidx.compose.ui.unit;

/** javac's view of Dp: the members the code calls, by their R8 names. */
public final class Dp {
    // constructor-impl
    public static native float j(float value);
}
