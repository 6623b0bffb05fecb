package L;

/** androidx.compose.runtime.RecomposeScopeImplKt (R8 name). */
public final class A0_2 {
    public static native int a(int flags);
}
