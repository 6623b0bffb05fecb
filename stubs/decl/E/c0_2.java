package E;

/** androidx.compose.material.IconButtonKt (R8 name). */
public final class c0_2 {
    /**
     * Native with no Java body here, unlike the library's IconButton.
     */
    public static native void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);   // IconButton
}
