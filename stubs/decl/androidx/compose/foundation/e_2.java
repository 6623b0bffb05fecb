package androidx.compose.foundation;

/** androidx.compose.foundation.ClickableKt (R8 name in the real package). */
public final class e_2 {
    // clickable-XHw0xAI$default
    public static native W.g_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask, Object marker);
}
