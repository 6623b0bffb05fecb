package unit;

/** androidx.compose.ui.unit.Dp (R8's short package). */
public final class Dp {
    public static native float j(float value);
}
