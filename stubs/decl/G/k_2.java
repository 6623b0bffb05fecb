package G;

/** androidx.compose.material.icons.filled.MoreVertKt (R8 name; between Info j and NavigateNext l: the ⋮ "Location menu"). */
public final class k_2 {
    public static native androidx.compose.ui.graphics.vector.ImageVector a(androidx.compose.material.icons.Icons.Filled filled);
}
