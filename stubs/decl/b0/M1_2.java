package b0;

/** androidx.compose.ui.graphics.StrokeCap (R8 name); only its Companion is used. */
public final class M1_2 {
    public static a_2 b;

    /** StrokeCap.Companion */
    public static final class a_2 {
        public native int a();
    }
}
