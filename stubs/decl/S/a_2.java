package S;

/** androidx.compose.runtime.internal.ComposableLambda (R8 name): a composable lambda of any arity. */
public interface a_2 extends O5.Function2, O5.Function3 {
}
