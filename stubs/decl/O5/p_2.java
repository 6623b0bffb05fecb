package O5;

/** kotlin.jvm.functions.Function2 (R8 name; invoke keeps its name). */
/** kotlin.jvm.functions.Function2 (R8 name). */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
