package E;

/** androidx.compose.material.ProgressIndicatorKt (short-package name). */
public final class ProgressIndicatorKt {
    // CircularProgressIndicator-LxG7B9w
    public static native void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color,
            float strokeWidth, long backgroundColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
