package graphics;

/** androidx.compose.ui.graphics.StrokeCap (R8's short package); only its Companion is used. */
public final class StrokeCap {
    public static Companion Companion;

    /** StrokeCap.Companion */
    public static final class Companion {
        public native int a();
    }
}
