package I;

/** androidx.compose.material.icons.rounded.MapKt (R8 name). */
public final class d_2 {
    /**
     * Native with no body, unlike the library.
     */
    public static native f0.f_2 a(androidx.compose.material.icons.Icons.Rounded icons);
}
