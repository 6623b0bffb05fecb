package L;

/** androidx.compose.runtime.ComposablesKt (short-package name). */
public final class ComposablesKt {
    /**
     * Both methods are native with no Java body, unlike the library.
     */
    public static native int a(androidx.compose.runtime.Composer composer, int key);   // getCurrentCompositeKeyHash
    public static native void c();                                                    // invalidApplier
}
