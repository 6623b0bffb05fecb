package androidx.compose.ui.text;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class AnnotatedString {
    public static final class Builder {
        // Builder(capacity) with its default
        public Builder(int capacity, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        public native void f(String text);              // append

        public native void j(int index);                // pop

        public native int k(SpanStyle style);           // pushStyle

        public native AnnotatedString l();              // toAnnotatedString

        public native void append(String text);

        public native void pop(int index);

        public native int pushStyle(SpanStyle style);

        public native AnnotatedString toAnnotatedString();
    }
}
