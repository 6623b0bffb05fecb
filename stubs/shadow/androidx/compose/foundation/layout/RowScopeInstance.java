package androidx.compose.foundation.layout;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class RowScopeInstance implements RowScope {
    public static RowScopeInstance INSTANCE;

    public static RowScopeInstance a;   // INSTANCE
}
