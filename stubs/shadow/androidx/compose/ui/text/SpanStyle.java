package androidx.compose.ui.text;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class SpanStyle {
    // SpanStyle(color, fontSize, fontWeight, ..., platformStyle, drawStyle) with its defaults
    public SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            androidx.compose.ui.text.style.BaselineShift baselineShift, androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, PlatformSpanStyle platformStyle, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle,
            int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
