package I0;

/** androidx.compose.ui.unit.Dp (short-package name). */
public final class Dp {
    public static native float j(float value);   // constructor-impl
}
