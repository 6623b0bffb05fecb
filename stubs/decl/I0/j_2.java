package I0;

/** androidx.compose.ui.unit.DpSize (R8 name; a value class). */
public final class j_2 {
    public static native float h(long size);   // getWidth-D9Ej5fM
}
