package androidx.compose.runtime;

/** javac-only shadow of the real class: some files call it with R8 member names. Every member any javac file calls. */
public final class ComposerKt {
    public static native boolean isTraceInProgress();

    public static native void traceEventStart(int key, int dirty1, int dirty2, String info);

    public static native void traceEventEnd();

    public static native boolean I();   // isTraceInProgress

    public static native void T(int key, int dirty1, int dirty2, String info);   // traceEventStart

    public static native void S();      // traceEventEnd
    public static native boolean isTraceInCompositionEnabled();   // isTraceInProgress
}
