package S;

/** androidx.compose.runtime.internal.ComposableLambdaKt (R8 name). */
public final class c_2 {
    // composableLambdaInstance(int, boolean, Object)
    public static native a_2 c(int key, boolean tracked, Object block);

    // composableLambda(Composer, int, boolean, Object)
    public static native a_2 b(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block);
}
