package k7;

/** org.koin.core.registry.ScopeRegistry (R8 name). */
public final class c_2 {
    /**
     * Stays null here.
     */
    public static a_2 e;

    /** ScopeRegistry.Companion */
    public static final class a_2 {
        public native j7.c_2 a();
    }
}
