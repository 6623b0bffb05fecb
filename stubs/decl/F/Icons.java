package F;

/** androidx.compose.material.icons.Icons (short-package name). */
public final class Icons {
    public static Icons INSTANCE;

    public native androidx.compose.material.icons.Icons.Filled a();

    /** Icons.Outlined: the code's type name says Filled, but the getters it feeds (H.a_2, H.d_2) take Outlined */
    public static final class Filled {
        public static Filled a;     // INSTANCE
    }
}
