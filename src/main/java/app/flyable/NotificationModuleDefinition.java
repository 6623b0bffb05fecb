/*
 * Fills the notification Koin module with five definitions, all in the root scope. The two workers
 * are factories, and DailyWorkRunner, NotificationHelper and ForecastScheduler are singletons.
 * Each worker definition carries a TypeQualifier of its own class and is also bound to
 * ListenableWorker, so it can be found under the base worker type. The workers' create methods
 * pull DailyWorkRunner and ForecastScheduler from this same container, so every worker shares
 * those single instances.
 */
package app.flyable;

import androidx.work.ListenableWorker;

import app.robholmes.flyable.notification.FetchForecastWorker;
import app.robholmes.flyable.notification.FirstRunFetchForecastWorker;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

final class NotificationModuleDefinition extends Lambda implements Function1 {
    public static final NotificationModuleDefinition INSTANCE = new NotificationModuleDefinition();

    NotificationModuleDefinition() {
        super(1);
    }

    /**
     * Registration order does not matter, since each definition looks up its dependencies only
     * when an instance is created.
     */
    public final void declare(Module module) {
        // Workers are registered as factories bound to ListenableWorker
        FirstRunWorkerDefinition firstRunDefinition = FirstRunWorkerDefinition.INSTANCE;
        // Qualified by the worker's own class, so a lookup must use this qualifier to pick this
        // definition out of the ones bound to ListenableWorker.
        TypeQualifier firstRunQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(FirstRunFetchForecastWorker.class));
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        Qualifier firstRunScope = scopeRegistry.getRootScopeQualifier();
        Kind factoryKind = Kind.Factory;
        List firstRunSecondaryTypes = CollectionsKt.emptyList();
        // Starts with no secondary types; ListenableWorker is added by the bind call below.
        BeanDefinition firstRunBean = new BeanDefinition(firstRunScope, Reflection.getOrCreateKotlinClass(FirstRunFetchForecastWorker.class),
                firstRunQualifier, firstRunDefinition, factoryKind, firstRunSecondaryTypes);
        // A FactoryInstanceFactory runs the definition again on every request, so each run gets a
        // fresh worker with its own WorkerParameters.
        FactoryInstanceFactory firstRunFactory = new FactoryInstanceFactory(firstRunBean);
        // Indexes the definition under its primary type and qualifier so it can be resolved.
        module.indexPrimaryType(firstRunFactory);
        // Adds ListenableWorker as a secondary type, so the definition also answers requests for
        // the base worker class with this qualifier.
        DefinitionBindingKt.bind(new KoinDefinition(module, firstRunFactory), Reflection.getOrCreateKotlinClass(ListenableWorker.class));
        FetchWorkerDefinition fetchDefinition = FetchWorkerDefinition.INSTANCE;
        TypeQualifier fetchQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(FetchForecastWorker.class));
        Qualifier fetchScope = scopeRegistry.getRootScopeQualifier();
        List fetchSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition fetchBean = new BeanDefinition(fetchScope, Reflection.getOrCreateKotlinClass(FetchForecastWorker.class),
                fetchQualifier, fetchDefinition, factoryKind, fetchSecondaryTypes);
        FactoryInstanceFactory fetchFactory = new FactoryInstanceFactory(fetchBean);
        module.indexPrimaryType(fetchFactory);
        // Gives the periodic fetch worker the same ListenableWorker binding.
        DefinitionBindingKt.bind(new KoinDefinition(module, fetchFactory), Reflection.getOrCreateKotlinClass(ListenableWorker.class));
        // Singletons
        ForecastRepositoryDefinition repositoryDefinition = ForecastRepositoryDefinition.INSTANCE;
        Qualifier repositoryScope = scopeRegistry.getRootScopeQualifier();
        Kind singletonKind = Kind.Singleton;
        List repositorySecondaryTypes = CollectionsKt.emptyList();
        // No qualifier, matching the unqualified scope.get calls in the worker definitions.
        BeanDefinition repositoryBean = new BeanDefinition(repositoryScope, Reflection.getOrCreateKotlinClass(DailyWorkRunner.class), null,
                repositoryDefinition, singletonKind, repositorySecondaryTypes);
        // A SingleInstanceFactory keeps the first instance it creates and returns it to every
        // later request.
        SingleInstanceFactory repositoryFactory = new SingleInstanceFactory(repositoryBean);
        module.indexPrimaryType(repositoryFactory);
        // Only an eager module marks the definition for creation at start. NotificationModule
        // builds this module with that flag false, so this branch and the two like it are skipped
        // there.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(repositoryFactory);
        }
        new KoinDefinition(module, repositoryFactory);
        NotificationHelperDefinition helperDefinition = NotificationHelperDefinition.INSTANCE;
        Qualifier helperScope = scopeRegistry.getRootScopeQualifier();
        List helperSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition helperBean = new BeanDefinition(helperScope, Reflection.getOrCreateKotlinClass(NotificationHelper.class), null,
                helperDefinition, singletonKind, helperSecondaryTypes);
        SingleInstanceFactory helperFactory = new SingleInstanceFactory(helperBean);
        module.indexPrimaryType(helperFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(helperFactory);
        }
        new KoinDefinition(module, helperFactory);
        ForecastSchedulerDefinition schedulerDefinition = ForecastSchedulerDefinition.INSTANCE;
        Qualifier schedulerScope = scopeRegistry.getRootScopeQualifier();
        List schedulerSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition schedulerBean = new BeanDefinition(schedulerScope, Reflection.getOrCreateKotlinClass(ForecastScheduler.class), null,
                schedulerDefinition, singletonKind, schedulerSecondaryTypes);
        SingleInstanceFactory schedulerFactory = new SingleInstanceFactory(schedulerBean);
        module.indexPrimaryType(schedulerFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(schedulerFactory);
        }
        new KoinDefinition(module, schedulerFactory);
    }

    @Override
    public Object invoke(Object o) {
        // Returns Unit because the Function1 contract requires a value.
        declare((Module) o);
        return Unit.INSTANCE;
    }
}
