package w0;

/** androidx.compose.ui.text.TextStyle (R8 name; chained under the short-package w0.TextStyle). */
public final class G_2 extends TextStyle {
    // copy-v2rsoow$default
    public static native G_2 c(G_2 style, long color, long fontSize, B0.p_2 fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, androidx.compose.ui.text.style.TextAlign textAlign,
            androidx.compose.ui.text.style.TextDirection textDirection, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, androidx.compose.ui.text.style.LineBreak lineBreak,
            androidx.compose.ui.text.style.Hyphens hyphens, androidx.compose.ui.text.style.TextMotion textMotion,
            int mask, Object marker);
}
