package androidx.compose.runtime;

/** javac's view of ComposerKt: every member the javac-compiled code calls on it, real or other names. */
public final class ComposerKt {
    public static native boolean isTraceInProgress();

    public static native void traceEventStart(int key, int dirty1, int dirty2, String info);

    public static native void traceEventEnd();

    public static native boolean isTraceInCompositionEnabled();
}
