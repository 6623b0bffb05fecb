package androidx.compose.material;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class ProgressIndicatorKt {
    // CircularProgressIndicator-LxG7B9w
    public static native void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
