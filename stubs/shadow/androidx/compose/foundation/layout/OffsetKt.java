package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class OffsetKt {
    public static native Modifier c(Modifier modifier, float x, float y, int mask, Object marker);   // offset-VpY3zN4$default
}
