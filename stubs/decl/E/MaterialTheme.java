package E;

/** androidx.compose.material.MaterialTheme (short-package name). */
public final class MaterialTheme {
    /**
     * Never assigned here, so null, unlike the library's object.
     */
    public static MaterialTheme a;  // INSTANCE
    public static int b;            // $stable

    public native androidx.compose.material.Typography c(androidx.compose.runtime.Composer composer, int changed);   // getTypography
}
