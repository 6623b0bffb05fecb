package H0;

/** androidx.compose.ui.text.style.TextAlign (short-package name). */
public final class TextAlign {
    /**
     * Never assigned here, so null, unlike the library's Companion.
     */
    public static Companion b;      // Companion

    public static native androidx.compose.ui.text.style.TextAlign g(int value);   // box-impl

    /** TextAlign.Companion */
    public static final class Companion {
        public native int a();      // getCenter-e0LSkKk
        public native int f();      // getStart-e0LSkKk
    }
}
