package c7;

/** org.koin.core.definition.KoinDefinition (R8 name). */
public final class e_2 {
    /**
     * Stores neither argument.
     */
    public e_2(h7.a_2 module, org.koin.core.instance.InstanceFactory factory) {
    }
}
