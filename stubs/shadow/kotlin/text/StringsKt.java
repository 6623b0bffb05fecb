package kotlin.text;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public class StringsKt {
    public static native boolean isBlank(CharSequence text);

    public static native boolean v(CharSequence text);      // isBlank
}
