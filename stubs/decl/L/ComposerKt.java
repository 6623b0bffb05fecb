package L;

/** androidx.compose.runtime.ComposerKt under R8's short package (real and R8 member names). */
public final class ComposerKt {
    public static native boolean isTraceInProgress();

    public static native void traceEventStart(int key, int dirty1, int dirty2, String info);

    public static native void traceEventEnd();

    public static native boolean I();

    public static native void T(int key, int dirty1, int dirty2, String info);

    public static native void S();
}
