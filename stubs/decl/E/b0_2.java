package E;

/** androidx.compose.material.FloatingActionButtonKt (R8 name). */
public final class b0_2 {
    // FloatingActionButton-bogVsAg
    public static native void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.material.FloatingActionButtonElevation elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
