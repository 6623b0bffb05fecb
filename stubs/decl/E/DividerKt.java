package E;

/** androidx.compose.material.DividerKt (short-package name). */
public final class DividerKt {
    // Divider-oMI9zvI
    public static native void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
