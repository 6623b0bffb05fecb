package kotlin.jvm.internal;

/** javac-only shadow of the real class: the code calls it with R8 member names (mapping.txt). Every member any javac file calls. */
public class Reflection {
    public static native kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass);

    public static native kotlin.reflect.KProperty1 property1(PropertyReference1 p);

    public static native kotlin.reflect.KClass b(Class javaClass);
}
