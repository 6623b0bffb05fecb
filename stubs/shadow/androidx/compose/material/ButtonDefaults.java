package androidx.compose.material;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class ButtonDefaults {
    public static ButtonDefaults INSTANCE;

    public static int $stable;

    // outlinedButtonColors-RGew2ao
    public native ButtonColors h(long backgroundColor, long contentColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
