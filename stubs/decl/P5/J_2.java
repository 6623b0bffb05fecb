package P5;

/** kotlin.jvm.internal.Reflection (R8 name). */
public final class J_2 {
    public static native kotlin.reflect.KClass b(Class javaClass);
}
