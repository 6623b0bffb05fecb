package androidx.compose.ui.graphics;

/** javac-only shadow of the real class: only its Companion is used, by an R8 member name. */
public final class StrokeJoin {
    public static Companion Companion;

    /** StrokeJoin.Companion */
    public static final class Companion {
        public native int b();
    }
}
