package L;

/** androidx.compose.runtime.MutableState (R8 name; getValue/setValue keep their names). */
public interface g0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
