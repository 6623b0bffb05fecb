package G;

/** androidx.compose.material.icons.filled.CheckKt (R8 name). */
public final class d_2 {
    /**
     * Native with no body, unlike the library getter.
     */
    public static native androidx.compose.ui.graphics.vector.ImageVector a(
            androidx.compose.material.icons.Icons.Filled filled);
}
