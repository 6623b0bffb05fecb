package androidx.compose.material3;

/** javac-only shadow of the real class: the code calls it with names Java can write (mapping.txt). Every member any javac file calls. */
public final class IconKt {
    // Icon-ww6aTOc
    public static native void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
