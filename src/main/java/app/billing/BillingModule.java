/*
 * Holds one module built at class load from ModuleDefinition; the getter returns it.
 */
package app.billing;

public abstract class BillingModule {
    private static final h7.a_2 module = m7.b_2.b(false, ModuleDefinition.instance, 1, null);

    public static final h7.a_2 getBillingModule() {
        return module;
    }
}
