/*
 * Native, with no Java body.
 */
package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.AspectRatioKt (R8 name). */
public final class c_2 {
    public static native androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float ratio,
            boolean matchHeightConstraintsFirst, int mask, Object marker);   // aspectRatio$default
}
