package c7;

/** org.koin.core.definition.BeanDefinition (R8 name). */
public final class a_2 {
    /**
     * Stores none of its arguments.
     */
    public a_2(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass primaryType, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function2 definition, d_2 kind, java.util.List secondaryTypes) {
    }
}
