package t0;

/** androidx.compose.ui.res.PainterResources_androidKt (R8 name). */
public final class c_2 {
    public static native androidx.compose.ui.graphics.painter.Painter d(int id, androidx.compose.runtime.Composer composer, int changed);   // painterResource
}
