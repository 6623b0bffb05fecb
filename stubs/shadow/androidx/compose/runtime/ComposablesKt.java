package androidx.compose.runtime;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class ComposablesKt {
    public static native int getCurrentCompositeKeyHash(Composer composer, int changed);

    public static native void invalidApplier();

    public static native int a(Composer composer, int changed);     // getCurrentCompositeKeyHash

    public static native void c();                                  // invalidApplier
}
