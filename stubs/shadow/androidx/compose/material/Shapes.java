package androidx.compose.material;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class Shapes {
    public native androidx.compose.foundation.shape.CornerBasedShape c();   // getMedium
}
