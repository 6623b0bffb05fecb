package androidx.compose.material3;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class ColorScheme {
    public native long i();         // getOnSurface-0d7_KjU (a guess: the colour of the values shown)
}
