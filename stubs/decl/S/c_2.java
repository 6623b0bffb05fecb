package S;

/** androidx.compose.runtime.internal.ComposableLambdaKt (R8 name). */
public final class c_2 {
    public static native a_2 c(int key, boolean tracked, Object block);
}
