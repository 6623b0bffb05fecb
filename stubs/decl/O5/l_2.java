package O5;

/** kotlin.jvm.functions.Function1 (R8 name): invoke is u0. */
/** kotlin.jvm.functions.Function1 (R8 name); implementers write u0 for invoke. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R u0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return u0(p1);
    }
}
