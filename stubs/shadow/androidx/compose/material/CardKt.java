package androidx.compose.material;

/** javac-only shadow of the real class: the code calls it with R8 member names (mapping.txt). Every member any javac file calls. */
public final class CardKt {
    // Card-LPr_se0 (clickable)
    public static native void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, androidx.compose.foundation.BorderStroke border,
            float elevation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
