package androidx.compose.material;

/** javac's view of IconKt: the members the code calls, by their R8 names. */
public final class IconKt {
    // Icon-ww6aTOc (ImageVector)
    public static native void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
