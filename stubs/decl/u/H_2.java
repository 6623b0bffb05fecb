package u;

/** androidx.compose.foundation.layout.SpacerKt (R8 name). */
public final class H_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);   // Spacer
}
