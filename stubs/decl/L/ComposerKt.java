package L;

/** androidx.compose.runtime.ComposerKt (short-package name). */
public final class ComposerKt {
    public static native boolean isTraceInProgress();

    public static native void traceEventStart(int key, int dirty1, int dirty2, String info);

    public static native void traceEventEnd();
    public static native boolean I();                                          // isTraceInProgress
    public static native void T(int key, int dirty1, int dirty2, String info); // traceEventStart
    public static native void S();                                             // traceEventEnd
}
