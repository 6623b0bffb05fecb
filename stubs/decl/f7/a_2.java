package f7;

import org.koin.core.instance.InstanceContext;
import org.koin.core.scope.Scope;

/** org.koin.core.instance.FactoryInstanceFactory (R8 name). */
public final class a_2 extends org.koin.core.instance.InstanceFactory {
    public a_2(c7.a_2 beanDefinition) {
        // Passes null, not the definition, upward.
        super(null);
    }

    public native Object get(InstanceContext context);

    public native boolean isCreated(InstanceContext context);

    public native void drop(Scope scope);

    public native void dropAll();
}
