package graphics;

/** androidx.compose.ui.graphics.SolidColor (R8's short package), passed where a Brush is expected (the shadow Brush). */
public final class SolidColor extends androidx.compose.ui.graphics.Brush {
    public SolidColor(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
