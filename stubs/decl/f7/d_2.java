package f7;

import org.koin.core.instance.InstanceContext;
import org.koin.core.scope.Scope;

/** org.koin.core.instance.SingleInstanceFactory (R8 name). */
public final class d_2 extends org.koin.core.instance.InstanceFactory {
    public d_2(c7.a_2 beanDefinition) {
        // Passes null, not the definition, upward.
        super(null);
    }

    public native Object get(InstanceContext context);

    public native boolean isCreated(InstanceContext context);

    public native void drop(Scope scope);

    public native void dropAll();
}
