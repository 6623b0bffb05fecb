package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.SizeKt (R8 name in the real package). */
public final class o_2 {
    public static native W.g_2 i(androidx.compose.ui.Modifier modifier, float height);   // height-3ABfNKs

    public static native W.g_2 t(androidx.compose.ui.Modifier modifier, float width);    // width-3ABfNKs
}
