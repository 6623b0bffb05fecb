package L;

/** androidx.compose.runtime.ComposerKt (R8 name). */
public final class n_2 {
    /**
     * All three are native with no body.
     */
    public static native boolean I();

    public static native void T(int key, int dirty1, int dirty2, String info);

    public static native void S();
}
