package androidx.compose.material;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class IconKt {
    // Icon-ww6aTOc(ImageVector, ...)
    public static native void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);

    // the same, for the callers that hold the icon under its R8 name (G.e_2.a)
    public static native void b(f0.f_2 imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
