package E;

/** androidx.compose.material.IconKt (R8 name). */
public final class d0_2 {
    // Icon-ww6aTOc (ImageVector)
    public static native void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults);

    // Icon-ww6aTOc(ImageVector, ...)
    public static native void b(f0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
