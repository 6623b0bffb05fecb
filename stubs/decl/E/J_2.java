package E;

/** androidx.compose.material.DividerKt (R8 name). */
public final class J_2 {
    // Divider-oMI9zvI
    public static native void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
