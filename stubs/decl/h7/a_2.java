package h7;

/** org.koin.core.module.Module (R8 name). */
public final class a_2 {
    public native void f(org.koin.core.instance.InstanceFactory factory);

    public native boolean e();

    public native void g(f7.d_2 factory);
}
