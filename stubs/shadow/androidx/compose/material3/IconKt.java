package androidx.compose.material3;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class IconKt {
    // Icon-ww6aTOc (ImageVector), also for the icons held under their R8 names (f0.f_2)
    public static native void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native void b(f0.f_2 imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
