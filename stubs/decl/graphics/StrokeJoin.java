package graphics;

/** androidx.compose.ui.graphics.StrokeJoin (R8's short package); only its Companion is used. */
public final class StrokeJoin {
    public static Companion Companion;

    /** StrokeJoin.Companion */
    public static final class Companion {
        public native int b();
    }
}
