package androidx.compose.foundation.layout;

/** javac-only shadow of the real class: the code calls it with names Java can write (mapping.txt). Every member any javac file calls. */
public final class Arrangement {
    public static Arrangement INSTANCE;
    public native HorizontalOrVertical spacedBy(float space);      // spacedBy-0680j_4
    public interface Horizontal {
    }
    public interface Vertical {
    }
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
