package L;

/** androidx.compose.runtime.CompositionLocalMap (short-package name, chained under L.v_2). */
public interface CompositionLocalMap extends v_2 {
}
