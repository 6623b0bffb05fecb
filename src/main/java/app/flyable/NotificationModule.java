/*
 * Holds the Koin module, built once when the class loads from NotificationModuleDefinition. The
 * false flag means its singletons are created on first request rather than at start.
 */
package app.flyable;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public abstract class NotificationModule {
    private static final Module notificationModule = ModuleDSLKt.module(false, NotificationModuleDefinition.INSTANCE);

    public static final Module getNotificationModule() {
        return notificationModule;
    }
}
