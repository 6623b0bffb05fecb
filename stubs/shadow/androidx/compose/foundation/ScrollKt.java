package androidx.compose.foundation;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class ScrollKt {
    // rememberScrollState
    public static native ScrollState a(int initial, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer,
            int changed, int defaults);

    // rememberScrollState

    // verticalScroll$default
    public static native W.Modifier d(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker);
}
