package S;

/** androidx.compose.runtime.internal.ComposableLambda (R8 name); it is both a Function2 and a Function3. */
public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda, O5.p_2, O5.q_2 {
}
