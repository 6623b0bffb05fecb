/*
 * Both chips are bodiless natives here, so a call throws UnsatisfiedLinkError; Compose's Material
 * chips instead compose a clickable chip.
 */
package androidx.compose.material;

/** javac-only shadow of the real class: the code calls it with R8 member names (mapping.txt). Every member any javac file calls. */
public final class ChipKt {
    // FilterChip
    public static native void c(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.BorderStroke border, SelectableChipColors colors, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 selectedIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    public static native void Chip(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.BorderStroke border, ChipColors colors, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
