package androidx.compose.foundation.layout;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class PaddingKt {
    public static native PaddingValues b(float horizontal, float vertical);   // PaddingValues-YgX7TsA
    public static native PaddingValues a(float all);                               // PaddingValues-0680j_4
    public static native androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, PaddingValues values);   // padding

    public static native androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, PaddingValues paddingValues);
    // padding-qDBjuR0$default

    public static native W.Modifier i(androidx.compose.ui.Modifier modifier, float all);   // padding-3ABfNKs

    public static native androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all);   // padding-3ABfNKs

    public static native androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);   // padding-VpY3zN4

    // padding-VpY3zN4$default
    public static native W.Modifier k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask, Object marker);

    // padding-qDBjuR0$default
    public static native androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker);
    // padding-VpY3zN4$default
    // padding-qDBjuR0$default
    public static native W.Modifier m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker);
}
