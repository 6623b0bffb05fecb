package P5;

/** kotlin.jvm.internal.Lambda (short-package name). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
