package T6;

/** org.koin.androidx.viewmodel.GetViewModelKt (R8 name). */
public final class a_2 {
    // resolveViewModel
    public static native androidx.lifecycle.ViewModel a(kotlin.reflect.KClass vmClass,
            androidx.lifecycle.ViewModelStore viewModelStore, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier,
            l7.a_2 scope, kotlin.jvm.functions.Function0 parameters);

    // resolveViewModel, called with the real Scope
    public static native androidx.lifecycle.ViewModel a(kotlin.reflect.KClass vmClass,
            androidx.lifecycle.ViewModelStore viewModelStore, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier,
            org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters);
}
