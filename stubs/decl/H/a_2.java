package H;

/** androidx.compose.material.icons.outlined.AddLocationKt (R8 name). */
public final class a_2 {
    public static native f0.ImageVector a(F.Icons.Filled outlined);
}
