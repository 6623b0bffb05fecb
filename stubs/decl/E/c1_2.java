package E;

/** androidx.compose.material.TextKt (R8 name). */
public final class c1_2 {
    // Text--4IGK_g
    public static native void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, B0.p_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, w0.G_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    // Text-IbK3jfQ (AnnotatedString)
    public static native void c(w0.d_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, B0.p_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, w0.G_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
