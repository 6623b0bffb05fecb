/*
 * Holds one module, built once at class load by passing KoinModuleDefinition.INSTANCE to m7.b_2.b,
 * for getModule to return.
 */
package app.flyable.metar;

public abstract class AppModules {
    private static final h7.a_2 module = m7.b_2.b(false, KoinModuleDefinition.INSTANCE, 1, null);

    public static final h7.a_2 getModule() {
        return module;
    }
}
