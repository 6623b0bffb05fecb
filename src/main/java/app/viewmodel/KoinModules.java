/*
 * Holds the one Koin module for this package, built once at class load from ModuleConfigurer's
 * definitions.
 */
package app.viewmodel;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public abstract class KoinModules {
    private static final Module koinModule = ModuleDSLKt.module(false, ModuleConfigurer.INSTANCE);

    public static final Module getKoinModule() {
        return koinModule;
    }
}
