package L;

/** androidx.compose.runtime.RecomposeScopeImplKt (short-package name). */
public final class RecomposeScopeImplKt {
    public static native int a(int flags);   // updateChangedFlags
}
