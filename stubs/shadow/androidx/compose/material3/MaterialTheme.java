package androidx.compose.material3;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class MaterialTheme {
    public static MaterialTheme a;  // INSTANCE

    public static int b;            // $stable

    public native ColorScheme a(androidx.compose.runtime.Composer composer, int changed);   // getColorScheme

    public static MaterialTheme INSTANCE;

    public static int $stable;

    public native Typography getTypography(androidx.compose.runtime.Composer composer, int changed);
}
