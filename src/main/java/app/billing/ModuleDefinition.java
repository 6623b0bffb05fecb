/*
 * Fills a module with two definitions, one for BillingManager and one for TierPrivileges. Each
 * uses its factory lambda's instance, the qualifier from k7.c_2.e, Singleton kind and the list
 * from D5.s_2.j(). invoke casts its argument, runs configure and returns Unit. The definitions are
 * added in order, BillingManager first.
 */
package app.billing;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P5.J_2;

final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition instance = new ModuleDefinition();

    ModuleDefinition() {
        super(1);
    }

    // Registers BillingManager and TierPrivileges as singletons
    public final void configure(h7.a_2 module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        BillingManagerFactory billingManagerFactory = BillingManagerFactory.instance;
        k7.c_2.a_2 companion = k7.c_2.e;
        j7.c_2 qualifier = companion.a();
        c7.d_2 kind = c7.d_2.Singleton;
        List types = D5.s_2.j();
        // The class passed here is what the factory's result is registered under, and the third
        // slot stays null.
        c7.a_2 beanDefinition = new c7.a_2(qualifier, J_2.b(BillingManager.class), null, billingManagerFactory, kind, types);
        f7.d_2 instanceFactory = new f7.d_2(beanDefinition);
        module.f(instanceFactory);
        // When module.e() is true, the factory is also passed to module.g in addition to the
        // module.f registration above.
        if (module.e()) {
            module.g(instanceFactory);
        }
        new c7.e_2(module, instanceFactory);
        BillingViewModelFactory billingViewModelFactory = BillingViewModelFactory.instance;
        j7.c_2 qualifier2 = companion.a();
        List types2 = D5.s_2.j();
        // Same qualifier source, kind and steps as the first definition, so the two differ only in
        // class and factory.
        c7.a_2 beanDefinition2 = new c7.a_2(qualifier2, J_2.b(TierPrivileges.class), null, billingViewModelFactory, kind, types2);
        f7.d_2 instanceFactory2 = new f7.d_2(beanDefinition2);
        module.f(instanceFactory2);
        if (module.e()) {
            module.g(instanceFactory2);
        }
        new c7.e_2(module, instanceFactory2);
    }

    @Override
    public Object invoke(Object obj) {
        configure((h7.a_2) obj);
        return Unit.INSTANCE;
    }
}
