package androidx.compose.material;

/** javac's view of DividerKt: the members the code calls, by their R8 names. */
public final class DividerKt {
    // Divider-oMI9zvI
    public static native void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
