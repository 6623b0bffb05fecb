package L;

/** androidx.compose.runtime.CompositionLocalMap (R8 name; the first commit's L/v_2.java, a copy of library code, stays out). */
public interface v_2 extends androidx.compose.runtime.CompositionLocalMap {
}
