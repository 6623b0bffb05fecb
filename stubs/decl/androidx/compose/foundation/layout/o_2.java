package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.SizeKt (R8 name in the real package). */
public final class o_2 {
    // size-3ABfNKs
    public static native androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, float size);
}
