package androidx.compose.foundation;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class BackgroundKt {
    // background-bw27NRU
    public static native androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape);

    // background-bw27NRU$default
    public static native W.Modifier b(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape, int mask, Object marker);
}
