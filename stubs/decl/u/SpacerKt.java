package u;

/** androidx.compose.foundation.layout.SpacerKt (short-package name). */
public final class SpacerKt {
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);   // Spacer
}
