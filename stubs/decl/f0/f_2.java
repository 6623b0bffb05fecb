package f0;

import androidx.compose.ui.graphics.Brush;

/** androidx.compose.ui.graphics.vector.ImageVector (R8 name). */
public final class f_2 {
    /** ImageVector.Builder */
    public static final class a_2 {
        /**
         * Empty body: every argument is dropped, unlike the real Builder.
         */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        // addPath-oIyEayM$default
        public static native a_2 d(a_2 builder, java.util.List pathData, int pathFillType, String name, Brush fill,
                float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset, int mask, Object marker);

        public native f_2 f();
    }
}
