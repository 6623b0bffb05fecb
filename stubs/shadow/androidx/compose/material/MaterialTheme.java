package androidx.compose.material;

/** javac-only shadow of the real class: some files call it with R8 member names. Every member any javac file calls. */
public final class MaterialTheme {
    public static MaterialTheme INSTANCE;
    public static int $stable;
    public static int b;   // $stable

    public native Colors getColors(androidx.compose.runtime.Composer composer, int changed);

    public native Colors a(androidx.compose.runtime.Composer composer, int changed);   // getColors

    public native Shapes getShapes(androidx.compose.runtime.Composer composer, int changed);

    public native Typography getTypography(androidx.compose.runtime.Composer composer, int changed);
}
