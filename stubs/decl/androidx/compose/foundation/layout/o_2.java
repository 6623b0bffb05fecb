/*
 * Native with no Java body here, unlike SizeKt, whose functions return chained modifiers.
 */
package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.SizeKt (R8 name in the real package). */
public final class o_2 {
    public static native W.g_2 i(androidx.compose.ui.Modifier modifier, float height);   // height-3ABfNKs

    public static native W.g_2 t(androidx.compose.ui.Modifier modifier, float width);    // width-3ABfNKs

    public static native W.g_2 f(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker);   // fillMaxSize$default

    // fillMaxWidth$default
    public static native W.g_2 h(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker);

    public static native W.g_2 p(androidx.compose.ui.Modifier modifier, float size);     // size-3ABfNKs

    // wrapContentSize$default
    public static native W.g_2 x(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment align, boolean unbounded, int mask, Object marker);

    // widthIn-VpY3zN4$default
    public static native W.g_2 v(androidx.compose.ui.Modifier modifier, float min, float max, int mask, Object marker);
}
