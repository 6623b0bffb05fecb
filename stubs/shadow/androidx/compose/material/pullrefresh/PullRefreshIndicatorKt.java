package androidx.compose.material.pullrefresh;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class PullRefreshIndicatorKt {
    // PullRefreshIndicator-jB83MbM
    public static native void d(boolean refreshing, PullRefreshState state, androidx.compose.ui.Modifier modifier,
            long backgroundColor, long contentColor, boolean scale, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
