package kotlin.collections;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public class CollectionsKt {
    public static native boolean addAll(java.util.Collection collection, Iterable elements);

    public static native java.util.List emptyList();

    public static native java.util.List take(Iterable iterable, int n);

    public static native void throwIndexOverflow();

    public static native java.util.List w0(Iterable iterable, int n);      // take

    public static native int collectionSizeOrDefault(Iterable iterable, int defaultSize);

    public static native boolean contains(Iterable iterable, Object element);
}
