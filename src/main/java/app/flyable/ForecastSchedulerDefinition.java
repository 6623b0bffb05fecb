/*
 * Koin definition that builds a ForecastScheduler from the Android context alone. It is registered
 * as a singleton, so it is the one instance FirstRunWorkerDefinition injects.
 */
package app.flyable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ForecastSchedulerDefinition extends Lambda implements Function2 {
    public static final ForecastSchedulerDefinition INSTANCE = new ForecastSchedulerDefinition();

    ForecastSchedulerDefinition() {
        super(2);
    }

    public final ForecastScheduler create(Scope scope, ParametersHolder parameters) {
        return new ForecastScheduler(ModuleExtKt.androidContext(scope));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Casts both arguments and delegates to create.
        return create((Scope) o, (ParametersHolder) o1);
    }
}
