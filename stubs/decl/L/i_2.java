package L;

/** androidx.compose.runtime.ComposablesKt (R8 name). */
public final class i_2 {
    /**
     * Native with no Java body, unlike the library.
     */
    public static native int a(androidx.compose.runtime.Composer composer, int key);   // getCurrentCompositeKeyHash

    public static native void c();                                                    // invalidApplier
}
