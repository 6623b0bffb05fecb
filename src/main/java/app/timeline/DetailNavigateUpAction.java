package app.timeline;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the back arrow. It calls navigateBack on the view model with the nav
 * controller and returns Unit.
 */
final class DetailNavigateUpAction extends Lambda implements Function0 {
    final DetailViewModel $vm;
    final NavController $navController;

    DetailNavigateUpAction(DetailViewModel vm, NavController navController) {
        super(0);
        this.$vm = vm;
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        navigateUp();
        return Unit.INSTANCE;
    }

    public final void navigateUp() {
        this.$vm.navigateBack(this.$navController);
    }
}
