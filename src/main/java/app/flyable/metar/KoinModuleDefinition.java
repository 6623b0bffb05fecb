/*
 * Builds the dependency module from two Singleton-kind bean definitions. One is keyed by V4.a_2
 * and gets its instances from RepositoryProvider; the other is keyed by WeatherRepository and gets
 * them from WeatherRepositoryFactory. Each is wrapped in an f7.d_2 and handed to the module.
 */
package app.flyable.metar;

import P5.J_2;

// Registers the client and the repository as singletons in the root scope.
final class KoinModuleDefinition extends P5.t_2 implements O5.l_2 {
    public static final KoinModuleDefinition INSTANCE = new KoinModuleDefinition();

    KoinModuleDefinition() {
        super(1);
    }

    public final void defineModules(h7.a_2 module) {
        P5.s_2.h(module, "$this$module");
        RepositoryProvider repositoryProvider = RepositoryProvider.INSTANCE;
        k7.c_2.a_2 registry = k7.c_2.e;
        j7.c_2 clientQualifier = registry.a();
        c7.d_2 kind = c7.d_2.Singleton;
        // The key is V4.a_2 even though RepositoryProvider returns an HttpClient.
        // WeatherRepositoryFactory looks the client up by this same key, so the two must stay in
        // step.
        c7.a_2 beanDefinition = new c7.a_2(clientQualifier, J_2.b(V4.a_2.class), null, repositoryProvider, kind, D5.s_2.j());
        f7.d_2 factoryInstanceFactory = new f7.d_2(beanDefinition);
        module.f(factoryInstanceFactory);
        if (module.e()) {
            module.g(factoryInstanceFactory);
        }
        new c7.e_2(module, factoryInstanceFactory);
        WeatherRepositoryFactory weatherRepositoryFactory = WeatherRepositoryFactory.INSTANCE;
        j7.c_2 repositoryQualifier = registry.a();
        c7.a_2 singleBeanDefinition = new c7.a_2(repositoryQualifier, J_2.b(WeatherRepository.class), null, weatherRepositoryFactory, kind, D5.s_2.j());
        f7.d_2 singleInstanceFactory = new f7.d_2(singleBeanDefinition);
        module.f(singleInstanceFactory);
        if (module.e()) {
            module.g(singleInstanceFactory);
        }
        new c7.e_2(module, singleInstanceFactory);
    }

    @Override
    public Object u0(Object module) {
        // A non-module argument fails this cast with a ClassCastException before any definition is
        // added.
        defineModules((h7.a_2)module);
        return C5.I_2.a;
    }
}
