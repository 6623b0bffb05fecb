/*
 * Acts as the body of the Koin module. KoinModules passes INSTANCE to module(...), which calls
 * invoke with the module being built, and invoke forwards to configureModule. That method
 * registers a factory definition so that each request for a TimerViewModel builds a new one,
 * getting its SettingsRepository from the scope that asks for it.
 */
package app.viewmodel;

import app.flyable.core.SettingsRepository;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import java.util.List;

final class ModuleConfigurer extends Lambda implements Function1 {
    public static final ModuleConfigurer INSTANCE = new ModuleConfigurer();

    ModuleConfigurer() {
        super(1);
    }

    public final void configureModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");

        // Root-scope qualifier with Kind.Factory means no instance is cached; the empty
        // secondary-type list means it can be looked up only as TimerViewModel.
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Factory;
        List secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition beanDefinition = new BeanDefinition(qualifier,
                Reflection.getOrCreateKotlinClass(TimerViewModel.class),
                null,
                (scope, params) -> new TimerViewModel((SettingsRepository) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null)),
                kind,
                secondaryTypes
        );
        FactoryInstanceFactory factory = new FactoryInstanceFactory(beanDefinition);
        // Indexing under the primary type is what makes the definition resolvable; the
        // KoinDefinition wrapper on the next line is created but not kept.
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
    }

    @Override
    public Object invoke(Object p1) {
        configureModule((Module) p1);
        return Unit.INSTANCE;
    }
}
