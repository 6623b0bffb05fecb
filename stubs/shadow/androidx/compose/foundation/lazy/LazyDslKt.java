/*
 * LazyColumn is only declared native here, so a call throws UnsatisfiedLinkError, unlike Compose,
 * which composes a lazy scrolling column.
 */
package androidx.compose.foundation.lazy;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class LazyDslKt {
    public static native void LazyColumn(androidx.compose.ui.Modifier modifier, LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    // LazyColumn
    public static native void a(androidx.compose.ui.Modifier modifier, LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
