/*
 * Action with no arguments that ListScreen hands to ListBody as onUpgradeClick. Running it passes
 * the captured NavController to the view model's openBilling, so a tap on the upgrade card from
 * Days ends in that call.
 */
package app.forecast2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

final class OpenNewDayAction extends Lambda implements Function0 {
    final ForecastViewModel val$viewModel;
    final NavController val$navController;

    OpenNewDayAction(ForecastViewModel forecastViewModel, NavController navController) {
        super(0);
        this.val$viewModel = forecastViewModel;
        this.val$navController = navController;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.val$viewModel.openBilling(this.val$navController);
    }
}
