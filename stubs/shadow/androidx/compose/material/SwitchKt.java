package androidx.compose.material;

/** javac-only shadow of the real class: the code calls it with R8 member names (mapping.txt). Every member any javac file calls. */
public final class SwitchKt {
    // Switch
    public static native void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, SwitchColors colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
