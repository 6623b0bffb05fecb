package l7;

/** org.koin.core.scope.Scope (R8 name). */
public final class a_2 {
    public native Object e(kotlin.reflect.KClass clazz, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters);
}
