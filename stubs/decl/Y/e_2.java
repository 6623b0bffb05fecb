package Y;

/** androidx.compose.ui.draw.ClipKt (R8 name). */
public final class e_2 {
    public static native W.g_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);   // clip
}
