package androidx.compose.foundation.pager;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public abstract class PagerState {
    // getCurrentPage
    public final native int T();
}
