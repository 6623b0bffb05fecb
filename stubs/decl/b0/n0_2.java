package b0;

/** androidx.compose.ui.graphics.ColorKt (R8 name). */
public final class n0_2 {
    public static native long d(long color);

    public static native int i(long color);       // toArgb
}
