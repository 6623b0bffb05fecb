package b0;

/** androidx.compose.ui.graphics.PathFillType (R8 name); only its Companion is used. */
public final class A1_2 {
    public static a_2 b;

    /** PathFillType.Companion */
    public static final class a_2 {
        public native int b();
    }
}
