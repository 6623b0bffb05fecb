package S;

/** androidx.compose.runtime.internal.ComposableLambdaKt (short-package name). */
public final class ComposableLambdaKt {
    public static native a_2 composableLambdaInstance(int key, boolean tracked, Object block);
}
