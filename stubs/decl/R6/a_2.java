package R6;

/** org.koin.androidx.compose.ViewModelInternalsKt (R8 name). */
public final class a_2 {
    public static native k1.a_2 a(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer, int changed);
}
