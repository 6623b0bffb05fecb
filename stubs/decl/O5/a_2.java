package O5;

/** kotlin.jvm.functions.Function0 (R8 name). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
