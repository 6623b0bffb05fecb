/*
 * Builds a Koin module that supplies NotificationsViewModel. The module is created once in a
 * static initializer and exposed through getModule. Its definition lambda registers one factory
 * entry. A nested lambda constructs the view model by resolving six dependencies from the
 * requesting scope.
 */
package app.location;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.koin.core.module.Module;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.scope.Scope;

import app.billing.BillingManager;
import app.flyable.DailyWorkRunner;
import app.flyable.ForecastScheduler;
import app.flyable.NotificationHelper;
import app.flyable.core.SettingsRepository;
import app.forecast.DaysState;

import java.util.List;

public abstract class NotificationsModule {
    /**
     * Built once when the class is initialised, so every call to getModule returns the same Module
     * object.
     */
    private static final Module module;

    public static final Module getModule() {
        return module;
    }

    static {
        // Mask 1 makes the first argument (createdAtStart) take its default. The definition lambda
        // runs once, while the module is built.
        module = ModuleDSLKt.module$default(false, NotificationsModuleDefinition.instance, 1, null);
    }

    static final class NotificationsModuleDefinition extends Lambda implements Function1 {
        public static final NotificationsModuleDefinition instance = new NotificationsModuleDefinition();

        NotificationsModuleDefinition() {
            super(1);
        }

        /**
         * Registers NotificationsViewModel in the root scope as a Factory, so every lookup builds a new
         * instance. With no secondary types it resolves only under that class.
         */
        public final void defineModule(Module $this$module) {
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            NotificationsViewModelDefinition viewModelDefinition = NotificationsViewModelDefinition.instance;
            // The entry is tied to the root scope qualifier, so it can be resolved from the root
            // scope.
            Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null, viewModelDefinition, kind,
                    secondaryTypes
            );
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            // Indexing under the primary type is what makes the entry resolvable by
            // NotificationsViewModel's class. The KoinDefinition object built after it is not
            // kept.
            $this$module.indexPrimaryType(instanceFactory);
            new KoinDefinition($this$module, instanceFactory);
        }

        @Override
        public Object invoke(Object module) {
            this.defineModule((Module) module);
            return Unit.INSTANCE;
        }

        static final class NotificationsViewModelDefinition extends Lambda implements Function2 {
            public static final NotificationsViewModelDefinition instance = new NotificationsViewModelDefinition();

            NotificationsViewModelDefinition() {
                super(2);
            }

            /**
             * Each dependency is looked up by its class with no qualifier and no parameters. The
             * passed ParametersHolder is checked for null but otherwise unused. If any of the six
             * types has no definition, resolution fails and no view model is built.
             */
            public final NotificationsViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new NotificationsViewModel((DaysState) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DaysState.class), null, null), (SettingsRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null), (BillingManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BillingManager.class), null, null), (DailyWorkRunner) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DailyWorkRunner.class), null, null), (NotificationHelper) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null), (ForecastScheduler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ForecastScheduler.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object parameters) {
                // Untyped bridge that Koin calls: it casts the scope and parameters and returns
                // the new instance.
                return this.invoke((Scope) scope, (ParametersHolder) parameters);
            }
        }
    }
}
