package x2;

/** com.google.accompanist.placeholder.PlaceholderKt (R8 name). */
public final class e_2 {
    // placeholder-cf5BqRc$default
    public static native androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, boolean visible, long color,
            androidx.compose.ui.graphics.Shape shape, com.google.accompanist.placeholder.PlaceholderHighlight highlight,
            kotlin.jvm.functions.Function3 placeholderFadeTransitionSpec, kotlin.jvm.functions.Function3 contentFadeTransitionSpec,
            int mask, Object marker);
}
