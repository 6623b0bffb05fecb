package androidx.compose.material.icons;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class Icons {
    public static Icons INSTANCE;

    public native Icons.Filled a();     // getDefault

    public static final class Filled {
    }

    public native Icons.Filled getDefault();

    public static final class Outlined {
        public static Outlined INSTANCE;
    }

    public static final class Rounded {
    }
}
