package androidx.compose.ui.semantics;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class SemanticsPropertiesKt {
    public static native void d0(SemanticsPropertyReceiver receiver, int role);          // setRole-kuIjeqM

    public static native void e0(SemanticsPropertyReceiver receiver, boolean selected);  // setSelected
}
