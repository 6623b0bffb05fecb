package androidx.compose.ui.text.style;

/** javac-only shadow of the real class: the code calls it with names Java can write (mapping.txt). Every member any javac file calls. */
public final class TextAlign {
    public static Companion Companion;
    public static native TextAlign box(int value);      // box-impl
    public static native TextAlign g(int value);        // box-impl
    public static final class Companion {
        public native int getCenter();                  // getCenter-e0LSkKk
        public native int a();                          // getCenter-e0LSkKk
    }
}
