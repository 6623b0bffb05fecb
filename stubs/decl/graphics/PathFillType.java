package graphics;

/** androidx.compose.ui.graphics.PathFillType (R8's short package); only its Companion is used. */
public final class PathFillType {
    public static Companion Companion;

    /** PathFillType.Companion */
    public static final class Companion {
        public native int b();
    }
}
