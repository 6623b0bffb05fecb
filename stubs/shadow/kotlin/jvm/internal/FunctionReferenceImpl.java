package kotlin.jvm.internal;

/**
 * javac-only shadow of the real class: its real supertypes (FunctionBase<Object>) clash in javac with the
 * Function1<X, Unit> the bound references implement. Every member any javac file calls.
 */
public class FunctionReferenceImpl {
    protected Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
}
