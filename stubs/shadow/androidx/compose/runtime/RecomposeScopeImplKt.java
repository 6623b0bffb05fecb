package androidx.compose.runtime;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class RecomposeScopeImplKt {
    public static native int updateChangedFlags(int flags);

    public static native int a(int flags);                          // updateChangedFlags
}
