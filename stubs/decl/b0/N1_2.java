package b0;

/** androidx.compose.ui.graphics.StrokeJoin (R8 name); only its Companion is used. */
public final class N1_2 {
    public static a_2 b;

    /** StrokeJoin.Companion */
    public static final class a_2 {
        public native int b();
    }
}
