package b0;

/** androidx.compose.ui.graphics.ColorFilter (R8 name). */
public final class m0_2 {
    /**
     * Null here, unlike the real Companion.
     */
    public static a_2 b;   // Companion

    /** ColorFilter.Companion */
    public static final class a_2 {
        // tint-xETnrds$default
        public static native androidx.compose.ui.graphics.ColorFilter b(a_2 companion, long color, int blendMode, int mask, Object marker);
    }
}
