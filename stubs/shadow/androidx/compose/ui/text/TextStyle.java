/*
 * Gives Java callers TextStyle's defaults-mask constructor; its body is empty, whereas the real
 * one substitutes defaults for the arguments whose mask bits are set.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/** javac-only shadow of the real class: the code calls its Kotlin default-arguments constructor. Every member any javac file calls. */
public final class TextStyle {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, androidx.compose.ui.text.style.TextAlign textAlign,
            androidx.compose.ui.text.style.TextDirection textDirection, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, androidx.compose.ui.text.style.LineBreak lineBreak,
            androidx.compose.ui.text.style.Hyphens hyphens, androidx.compose.ui.text.style.TextMotion textMotion, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
