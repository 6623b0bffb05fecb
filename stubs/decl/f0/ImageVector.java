package f0;

/** androidx.compose.ui.graphics.vector.ImageVector (short-package name). */
public final class ImageVector {
}
