package androidx.compose.material.pullrefresh;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class PullRefreshKt {
    // pullRefresh$default
    public static native androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, PullRefreshState state,
            boolean enabled, int mask, Object marker);
}
