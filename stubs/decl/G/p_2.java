package G;

/** androidx.compose.material.icons.filled.SettingsKt (R8 name). */
public final class p_2 {
    public static native f0.f_2 a(androidx.compose.material.icons.Icons.Filled filled);   // getSettings
}
