package w0;

/** androidx.compose.ui.text.AnnotatedString (R8 name). */
public final class d_2 {
    /** AnnotatedString.Builder */
    public static final class a_2 {
        // Builder(capacity) with its default
        public a_2(int capacity, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        public native void f(String text);      // append

        public native void j(int index);        // pop

        public native int k(y_2 style);         // pushStyle

        public native d_2 l();                  // toAnnotatedString
    }
}
