package H;

/** androidx.compose.material.icons.outlined.LocationOnKt (R8 name; the location card's title icon). */
public final class c_2 {
    public static native androidx.compose.ui.graphics.vector.ImageVector a(androidx.compose.material.icons.Icons.Outlined outlined);
}
