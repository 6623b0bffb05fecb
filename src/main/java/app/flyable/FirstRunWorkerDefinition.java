/*
 * Koin definition that builds a new FirstRunFetchForecastWorker on each request. It combines the
 * WorkerParameters passed as the first injected parameter with a DailyWorkRunner, a
 * ForecastScheduler and the Android context, all resolved from the scope.
 */
package app.flyable;

import androidx.work.WorkerParameters;

import app.robholmes.flyable.notification.FirstRunFetchForecastWorker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FirstRunWorkerDefinition extends Lambda implements Function2 {
    public static final FirstRunWorkerDefinition INSTANCE = new FirstRunWorkerDefinition();

    FirstRunWorkerDefinition() {
        super(2);
    }

    public final FirstRunFetchForecastWorker create(Scope scope, ParametersHolder parameters) {
        WorkerParameters workerParameters = (WorkerParameters) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
        // Both lookups pass no qualifier, so they match the unqualified singleton definitions of
        // DailyWorkRunner and ForecastScheduler that NotificationModuleDefinition registers.
        return new FirstRunFetchForecastWorker((DailyWorkRunner) scope.get(Reflection.getOrCreateKotlinClass(DailyWorkRunner.class), null, null),
                (ForecastScheduler) scope.get(Reflection.getOrCreateKotlinClass(ForecastScheduler.class), null, null),
                ModuleExtKt.androidContext(scope), workerParameters);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Casts both arguments and delegates to create.
        return create((Scope) o, (ParametersHolder) o1);
    }
}
