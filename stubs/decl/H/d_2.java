package H;

/** androidx.compose.material.icons.outlined.SettingsKt (R8 name). */
public final class d_2 {
    /**
     * Takes F.Icons.Filled, while the library takes Icons.Outlined.
     */
    public static native f0.ImageVector a(F.Icons.Filled outlined);
}
