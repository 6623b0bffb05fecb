/*
 * Click action behind RefreshButton: run passes the captured NavController to
 * ForecastViewModel.navigateUp, and the generic invoke returns Unit after it.
 */
package app.forecast2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

final class ReloadAction extends Lambda implements Function0 {
    final ForecastViewModel val$viewModel;
    final NavController val$navController;

    ReloadAction(ForecastViewModel forecastViewModel, NavController navController) {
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
        this.val$viewModel.navigateUp(this.val$navController);
    }
}
