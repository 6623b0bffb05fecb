package O5;

/** kotlin.jvm.functions.Function4 (R8 name); implementers write k1 for invoke. */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R k1(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k1(p1, p2, p3, p4);
    }
}
