package androidx.compose.foundation.layout;

/** javac's view of SizeKt: the members the code calls, by their R8 names. */
public final class SizeKt {
    // fillMaxSize$default
    public static native androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float fraction, int mask,
            Object marker);

    // width-3ABfNKs
    public static native androidx.compose.ui.Modifier t(androidx.compose.ui.Modifier modifier, float width);
}
