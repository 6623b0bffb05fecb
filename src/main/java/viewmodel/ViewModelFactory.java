/*
 * Implements ViewModelProvider.Factory on top of a Koin Scope. The class to build, its qualifier
 * and an optional parameters factory are fixed at construction. Each create call combines that
 * factory with the request's CreationExtras in an AndroidParametersHolder. It then passes kClass,
 * the qualifier and a lambda returning the holder to scope.e and casts the result to ViewModel.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.parameter.AndroidParametersHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    private final KClass kClass;
    private final Scope scope;
    private final Qualifier qualifier;
    private final Function0 parametersFactory;

    public ViewModelFactory(
        KClass kClass,
        Scope scope,
        Qualifier qualifier,
        Function0 parametersFactory
    ) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.kClass = kClass;
        this.scope = scope;
        // Unlike kClass and scope, qualifier and parametersFactory are not null-checked, so either
        // may be null.
        this.qualifier = qualifier;
        this.parametersFactory = parametersFactory;
    }

    /**
     * Creates a new instance of the given `Class` from the scope.
     *
     * @param modelClass  a `Class` whose instance is requested
     * @return a newly created ViewModel
     */
    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // A new holder is built on each create call, so each view model request carries its own
        // extras.
        AndroidParametersHolder parameters = new AndroidParametersHolder(parametersFactory, extras);
        final class ParametersSupplier extends Lambda implements Function0 {
            ParametersSupplier() {
                super(0);
            }

            @Override
            public final ParametersHolder invoke() {
                return parameters;
            }
        }
        // modelClass is only null-checked; the stored kClass decides what is requested, and a
        // result that is not a ViewModel fails the cast with ClassCastException.
        return (ViewModel) scope.e(kClass, qualifier, new ParametersSupplier());
    }

}
