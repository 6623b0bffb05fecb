package kotlin.jvm.functions;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public interface Function3<P1, P2, P3, R> extends kotlin.Function<R> {
    R invoke(P1 p1, P2 p2, P3 p3);

    default R l0(P1 p1, P2 p2, P3 p3) {     // invoke
        return invoke(p1, p2, p3);
    }
}
