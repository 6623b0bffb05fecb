/*
 * Native, with no Java body.
 */
package androidx.compose.foundation;

/** androidx.compose.foundation.BackgroundKt (R8 name). */
public final class c_2 {
    public static native androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape, int mask, Object marker);   // background-bw27NRU$default
}
