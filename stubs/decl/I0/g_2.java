package I0;

/** androidx.compose.ui.unit.Dp (R8 name). */
public final class g_2 {
    public static native float j(float value);
}
