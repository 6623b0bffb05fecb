package androidx.compose.ui.semantics;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class Role {
    public static Companion Companion;

    public static final class Companion {
        public native int e();          // getRadioButton-o7Vup1c
    }
}
