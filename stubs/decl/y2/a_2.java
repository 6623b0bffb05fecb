package y2;

/** com.google.accompanist.placeholder.material.PlaceholderHighlightKt (R8 name). */
public final class a_2 {
    // fade(PlaceholderHighlight.Companion, InfiniteRepeatableSpec, Composer, int, int)
    public static native x2.c_2 a(com.google.accompanist.placeholder.PlaceholderHighlight.Companion companion,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
