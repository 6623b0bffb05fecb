/*
 * Native, with no Java body.
 */
package P5;

/** kotlin.jvm.internal.Intrinsics (R8 name). */
public final class s_2 {
    public static native boolean c(Object first, Object second);

    public static native void e(Object value);

    public static native void g(Object value, String expression);

    public static native void h(Object value, String paramName);

}
