package H0;

/** androidx.compose.ui.text.style.TextAlign (R8 name; a value class). */
public final class j_2 {
    public static a_2 b;            // Companion

    public static native androidx.compose.ui.text.style.TextAlign g(int value);   // box-impl

    /** TextAlign.Companion */
    public static final class a_2 {
        public native int a();      // getCenter-e0LSkKk

        public native int f();      // getStart-e0LSkKk
    }
}
