package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class SizeKt {
    public static native W.Modifier i(Modifier modifier, float height);                                  // height-3ABfNKs

    public static native Modifier k(Modifier modifier, float min, float max, int mask, Object marker);  // heightIn-VpY3zN4$default

    public static native W.Modifier p(Modifier modifier, float size);                                    // size-3ABfNKs

    public static native W.Modifier t(Modifier modifier, float width);                                   // width-3ABfNKs


    public static native W.Modifier g(Modifier modifier, float fraction);                             // fillMaxWidth

    public static native Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker);

    public static native Modifier height(Modifier modifier, float height);                             // height-3ABfNKs
    public static native W.Modifier f(Modifier modifier, float fraction, int mask, Object marker);      // fillMaxSize$default

    public static native W.Modifier h(Modifier modifier, float fraction, int mask, Object marker);      // fillMaxWidth$default
    public static native Modifier size(Modifier modifier, float size);                                 // size-3ABfNKs
}
