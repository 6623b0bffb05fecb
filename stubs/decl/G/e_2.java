package G;

/** androidx.compose.material.icons.filled.CheckCircleKt (R8 name; the filled icons' letters follow their names: d Check, e CheckCircle). */
public final class e_2 {
    public static native androidx.compose.ui.graphics.vector.ImageVector a(androidx.compose.material.icons.Icons.Filled filled);
}
