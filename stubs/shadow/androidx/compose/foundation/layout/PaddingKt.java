package androidx.compose.foundation.layout;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class PaddingKt {
    public static native PaddingValues b(float horizontal, float vertical);   // PaddingValues-YgX7TsA
    public static native androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all);   // padding-3ABfNKs
    public static native androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, PaddingValues paddingValues);   // padding
    public static native androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float all);   // padding-3ABfNKs
    public static native androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);   // padding-VpY3zN4
}
