/*
 * Exposes a single h7.a_2 built once at class load from ModuleDefinition.instance.
 */
package app.onboarding;

public abstract class AppModuleKt {
    private static final h7.a_2 module = m7.b_2.b(false, ModuleDefinition.instance, 1, null);

    public static final h7.a_2 getModule() {
        return module;
    }
}
