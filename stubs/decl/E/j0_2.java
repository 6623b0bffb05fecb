package E;

/** androidx.compose.material.MaterialTheme (R8 name). */
public final class j0_2 {
    public static j0_2 a;           // INSTANCE

    public static int b;            // $stable

    public native androidx.compose.material.Colors a(androidx.compose.runtime.Composer composer, int changed);   // getColors

    public native androidx.compose.material.Typography c(androidx.compose.runtime.Composer composer, int changed);   // getTypography
}
