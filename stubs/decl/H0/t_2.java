package H0;

/** androidx.compose.ui.text.style.TextOverflow (R8 name; a value class). */
public final class t_2 {
    public static a_2 a;            // Companion

    /** TextOverflow.Companion */
    public static final class a_2 {
        public native int b();      // getEllipsis-gIe3tQ8
    }
}
