package o0;

/** androidx.compose.ui.layout.LayoutKt (short-package name). */
public final class LayoutKt {
    public static native O5.q_2 a(androidx.compose.ui.Modifier modifier);   // modifierMaterializerOf
}
