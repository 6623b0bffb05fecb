package androidx.compose.ui.unit;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class TextUnitKt {
    public static native long d(int value);     // getSp

    public static native long getSp(int value);   // the onboarding buttons call it by its real name
}
