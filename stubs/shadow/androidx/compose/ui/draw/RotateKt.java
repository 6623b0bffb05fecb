package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class RotateKt {
    public static native Modifier a(Modifier modifier, float degrees);   // rotate
}
