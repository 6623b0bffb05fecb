package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class SpacerKt {
    public static native void Spacer(Modifier modifier, Composer composer, int changed);

    public static native void a(Modifier modifier, Composer composer, int changed);   // Spacer
}
