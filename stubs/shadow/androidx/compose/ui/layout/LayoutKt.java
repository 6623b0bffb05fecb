package androidx.compose.ui.layout;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class LayoutKt {
    public static native kotlin.jvm.functions.Function3 a(androidx.compose.ui.Modifier modifier);   // modifierMaterializerOf

    public static native kotlin.jvm.functions.Function3 modifierMaterializerOf(androidx.compose.ui.Modifier modifier);
}
