package androidx.compose.foundation;

/** androidx.compose.foundation.BackgroundKt (R8 name in the real package). */
public final class c_2 {
    // background-bw27NRU$default
    public static native W.g_2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask, Object marker);
/** androidx.compose.foundation.BackgroundKt (R8 name). */
public final class c_2 {
    public static native androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape, int mask, Object marker);   // background-bw27NRU$default
}
