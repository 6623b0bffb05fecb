/*
 * Both buttons are bodiless natives here, so a call throws UnsatisfiedLinkError; Compose's
 * Material buttons instead compose a clickable button.
 */
package androidx.compose.material;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class ButtonKt {
    // Button
    public static native void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, ButtonElevation elevation,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native void OutlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, ButtonElevation elevation,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
