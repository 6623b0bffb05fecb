package G;

/** androidx.compose.material.icons.filled.RefreshKt (R8 name). */
public final class o_2 {
    /**
     * Native with no body, unlike the library.
     */
    public static native f0.f_2 a(androidx.compose.material.icons.Icons.Filled icons);
}
