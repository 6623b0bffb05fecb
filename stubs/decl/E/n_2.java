package E;

/** androidx.compose.material.CardKt (R8 name). */
public final class n_2 {
    // Card-F-jzlyU
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            long contentColor, androidx.compose.foundation.BorderStroke border, float elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    // Card-LPr_se0 (clickable)
    public static native void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, androidx.compose.foundation.BorderStroke border,
            float elevation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
