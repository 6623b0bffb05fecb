package G;

/** androidx.compose.material.icons.filled.AddKt (R8 name; first of the filled icons' letters, before ArrowBack b). */
public final class a_2 {
    public static native androidx.compose.ui.graphics.vector.ImageVector a(androidx.compose.material.icons.Icons.Filled filled);
}
