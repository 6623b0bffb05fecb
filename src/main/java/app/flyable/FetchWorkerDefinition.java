/*
 * Koin definition that builds a new FetchForecastWorker on each request. It takes the
 * WorkerParameters from the first injected parameter and resolves the DailyWorkRunner and the
 * Android context from the scope it runs in.
 */
package app.flyable;

import androidx.work.WorkerParameters;

import app.robholmes.flyable.notification.FetchForecastWorker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FetchWorkerDefinition extends Lambda implements Function2 {
    public static final FetchWorkerDefinition INSTANCE = new FetchWorkerDefinition();

    FetchWorkerDefinition() {
        super(2);
    }

    public final FetchForecastWorker create(Scope scope, ParametersHolder parameters) {
        // The requester must pass a WorkerParameters as the first parameter, because the worker
        // cannot be built without it.
        WorkerParameters workerParameters = (WorkerParameters) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
        return new FetchForecastWorker((DailyWorkRunner) scope.get(Reflection.getOrCreateKotlinClass(DailyWorkRunner.class), null, null),
                ModuleExtKt.androidContext(scope), workerParameters);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Untyped Function2 entry point that casts both arguments and delegates to create.
        return create((Scope) o, (ParametersHolder) o1);
    }
}
