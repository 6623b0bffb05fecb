package androidx.compose.foundation.pager;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class PagerKt {
    // HorizontalPager-oI3XNZo (foundation 1.7: snapPosition after pageNestedScrollConnection)
    public static native void a(PagerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition,
            kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults);
}
