/*
 * Native with no Java body here, unlike PaddingKt, which returns modifiers and PaddingValues.
 */
package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.PaddingKt (R8 name in the real package). */
public final class l_2 {
    // padding-VpY3zN4$default
    public static native W.g_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask, Object marker);

    // padding-qDBjuR0$default
    public static native W.g_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker);

    public static native W.g_2 i(androidx.compose.ui.Modifier modifier, float all);   // padding-3ABfNKs

    public static native W.g_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);   // padding-VpY3zN4

    // PaddingValues-YgX7TsA$default
    public static native u.x_2 c(float horizontal, float vertical, int mask, Object marker);
}
