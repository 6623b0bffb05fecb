package kotlin.jvm.internal;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class Intrinsics {
    public static native boolean areEqual(Object first, Object second);

    public static native void checkNotNullExpressionValue(Object value, String expression);

    public static native void checkNotNullParameter(Object value, String paramName);

    public static native void throwUninitializedPropertyAccessException(String propertyName);

    public static native boolean c(Object first, Object second);        // areEqual

    public static native void e(Object value);                          // checkNotNull

    public static native void g(Object value, String expression);       // checkNotNullExpressionValue

    public static native void h(Object value, String paramName);        // checkNotNullParameter
}
