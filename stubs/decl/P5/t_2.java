package P5;

/** kotlin.jvm.internal.Lambda (R8 name). */
public abstract class t_2 extends kotlin.jvm.internal.Lambda {
    public t_2(int arity) {
        super(arity);
    }
}
