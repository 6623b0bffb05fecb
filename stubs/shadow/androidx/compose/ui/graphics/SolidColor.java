package androidx.compose.ui.graphics;

/** javac-only shadow of the real class (its constructor is synthetic), passed where a Brush is expected (the shadow Brush). */
public final class SolidColor extends androidx.compose.ui.graphics.Brush {
    public SolidColor(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
