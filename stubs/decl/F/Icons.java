package F;

/** androidx.compose.material.icons.Icons (short-package name). */
public final class Icons {
    public static Icons INSTANCE;

    public native androidx.compose.material.icons.Icons.Filled a();
}
