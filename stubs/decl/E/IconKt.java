package E;

/** androidx.compose.material.IconKt (short-package name). */
public final class IconKt {
    // Icon-ww6aTOc
    public static native void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);

    // Icon-ww6aTOc
    public static native void b(f0.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
