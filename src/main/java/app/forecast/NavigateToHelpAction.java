package app.forecast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

/**
 * Hands the controller to the view model, which performs the navigation to the free trial (the account screen).
 */
final class NavigateToHelpAction extends Lambda<Unit> implements Function0<Unit> {
    final LocationsViewModel viewModel;
    final NavController navController;

    NavigateToHelpAction(LocationsViewModel viewModel, NavController navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override public Unit invoke() { run(); return Unit.INSTANCE; }

    public final void run() {
        viewModel.navigateToFreeTrial(navController);
    }
}
