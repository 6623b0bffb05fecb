package P5;

/** kotlin.jvm.internal.Intrinsics (short-package name). */
public final class Intrinsics {
    public static native void h(Object value, String paramName);
    public static native boolean c(Object first, Object second);   // areEqual
}
