package G;

/** androidx.compose.material.icons.filled.NavigateNextKt (R8 name). */
public final class l_2 {
    /**
     * Native with no body, unlike the library.
     */
    public static native f0.f_2 a(androidx.compose.material.icons.Icons.Filled filled);
}
