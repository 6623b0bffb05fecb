package S;

/** androidx.compose.runtime.internal.ComposableLambdaKt (short-package name). */
public final class ComposableLambdaKt {
    public static native ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block);

    /** androidx.compose.runtime.internal.ComposableLambda: a composable lambda of any arity. */
    public interface ComposableLambda extends O5.Function2, O5.Function3 {
    }
}
