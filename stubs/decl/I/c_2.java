package I;

/** androidx.compose.material.icons.rounded.CardMembershipKt (R8 name). */
public final class c_2 {
    /**
     * Native with no body, unlike the library.
     */
    public static native f0.f_2 a(androidx.compose.material.icons.Icons.Rounded icons);
}
