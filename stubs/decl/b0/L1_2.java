package b0;

/** androidx.compose.ui.graphics.SolidColor (R8 name), passed where a Brush is expected (the shadow Brush). */
public final class L1_2 extends androidx.compose.ui.graphics.Brush {
    public L1_2(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
