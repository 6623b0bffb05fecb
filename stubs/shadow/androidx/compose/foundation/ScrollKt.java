package androidx.compose.foundation;

/** javac's view of ScrollKt: every member the code calls, real or R8 names. */
public final class ScrollKt {
    // rememberScrollState
    public static native ScrollState a(int initial, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer,
            int changed, int defaults);

    // verticalScroll$default
    public static native androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, ScrollState state,
            boolean enabled, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling,
            int mask, Object marker);
}
