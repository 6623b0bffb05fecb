package androidx.compose.ui.text.font;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class FontWeight {
    public static Companion Companion;

    public static Companion v;      // Companion

    /** FontWeight.Companion; the R8 letters: see mapping.txt. */
    public static final class Companion {
        public native FontWeight a();       // getBold

        public native FontWeight b();       // getLight

        public native FontWeight c();       // getMedium
        public native FontWeight d();       // getNormal

        public native FontWeight getBold();

        public native FontWeight getNormal();
    }
}
