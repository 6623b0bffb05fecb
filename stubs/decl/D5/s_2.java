package D5;

/** kotlin.collections.CollectionsKt (R8 name). */
public final class s_2 {
    /**
     * Like every method here, declared native with no Java body, unlike the Kotlin library.
     */
    public static native <T> java.util.List<T> j();

    public static native Object a0(java.util.List list);

    public static native java.util.List w0(Iterable iterable, int n);   // take

    public static native void r();   // throwIndexOverflow

    public static native <T> java.util.List<T> l(T... elements);

    public static native <T> java.util.List<T> e(T element);
}
