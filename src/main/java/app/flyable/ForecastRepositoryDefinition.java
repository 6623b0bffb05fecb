/*
 * Koin definition that builds the DailyWorkRunner from the Android context and six collaborators
 * resolved from the scope: the notification helper, the settings, location and condition
 * repositories, the forecast service and the billing manager. NotificationModuleDefinition
 * registers it as a singleton, so it runs at most once per Koin container and both workers share
 * the result.
 */
package app.flyable;

import app.billing.BillingManager;
import app.flyable.core.ConditionRepository;
import app.flyable.core.ForecastService;
import app.flyable.core.LocationRepository;
import app.flyable.core.SettingsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ForecastRepositoryDefinition extends Lambda implements Function2 {
    public static final ForecastRepositoryDefinition INSTANCE = new ForecastRepositoryDefinition();

    ForecastRepositoryDefinition() {
        super(2);
    }

    public final DailyWorkRunner create(Scope scope, ParametersHolder parameters) {
        // Of these collaborators, only NotificationHelper is declared in
        // NotificationModuleDefinition. The repositories, forecast service and billing manager
        // must be registered elsewhere in the same container, or resolution fails when the runner
        // is first created.
        return new DailyWorkRunner(ModuleExtKt.androidContext(scope),
                (NotificationHelper) scope.get(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null),
                (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null),
                (LocationRepository) scope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null),
                (ConditionRepository) scope.get(Reflection.getOrCreateKotlinClass(ConditionRepository.class), null, null),
                (ForecastService) scope.get(Reflection.getOrCreateKotlinClass(ForecastService.class), null, null),
                (BillingManager) scope.get(Reflection.getOrCreateKotlinClass(BillingManager.class), null, null));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Casts both arguments and delegates to create.
        return create((Scope) o, (ParametersHolder) o1);
    }
}
