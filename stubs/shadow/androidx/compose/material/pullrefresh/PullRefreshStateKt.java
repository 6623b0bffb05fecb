package androidx.compose.material.pullrefresh;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class PullRefreshStateKt {
    // rememberPullRefreshState-UuyPYSY
    public static native PullRefreshState a(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh,
            float refreshThreshold, float refreshingOffset, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
