package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

/** javac-only shadow of the real class: the weather icons build it with R8 member names (Builder.d is addPath-oIyEayM$default). */
public final class ImageVector {
    /** ImageVector.Builder */
    public static final class Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        // addPath-oIyEayM$default
        public static native Builder d(Builder builder, java.util.List pathData, int pathFillType, String name,
                Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset, int mask, Object marker);

        public native ImageVector build();
    }
}
