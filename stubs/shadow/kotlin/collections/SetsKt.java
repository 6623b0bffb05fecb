package kotlin.collections;

import java.util.Set;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class SetsKt {
    public static native Set emptySet();
    public static native Set h(Set set, Object element);    // minus
    public static native Set j(Set set, Object element);    // plus
}
