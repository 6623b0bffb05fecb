package androidx.compose.ui.text.style;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class TextOverflow {
    public static Companion Companion;

    public static final class Companion {
        public native int getEllipsis();    // getEllipsis-gIe3tQ8
    }
}
