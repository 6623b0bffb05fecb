/*
 * Koin definition that builds the NotificationHelper from the Android context; it is registered as
 * a singleton and injected into DailyWorkRunner.
 */
package app.flyable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class NotificationHelperDefinition extends Lambda implements Function2 {
    public static final NotificationHelperDefinition INSTANCE = new NotificationHelperDefinition();

    NotificationHelperDefinition() {
        super(2);
    }

    public final NotificationHelper create(Scope scope, ParametersHolder parameters) {
        return new NotificationHelper(ModuleExtKt.androidContext(scope));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Casts both arguments and delegates to create.
        return create((Scope) o, (ParametersHolder) o1);
    }
}
