package S;

/** androidx.compose.runtime.internal.ComposableLambda (R8 name): a Function3 (and Function2) of the Compose runtime. */
public interface a_2 extends O5.q_2, O5.p_2, O5.r_2 {
}
