package graphics;

/** androidx.compose.ui.graphics.ColorKt (R8's short package). */
public final class ColorKt {
    public static native long Color(long color);
}
