package o0;

/** androidx.compose.ui.layout.LayoutKt (R8 name). */
public final class v_2 {
    public static native O5.q_2 a(androidx.compose.ui.Modifier modifier);   // modifierMaterializerOf
}
