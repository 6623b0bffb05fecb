/*
 * Day click callback built by ListScreen: the generic invoke casts its argument to ForecastBlock
 * and hands it to ForecastViewModel.openDay, together with the captured NavController.
 */
package app.forecast2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flyable.core.ForecastBlock;

import androidx.navigation.NavController;

final class ItemClick extends Lambda implements Function1 {
    final ForecastViewModel val$viewModel;
    final NavController val$navController;

    ItemClick(ForecastViewModel forecastViewModel, NavController navController) {
        super(1);
        this.val$viewModel = forecastViewModel;
        this.val$navController = navController;
    }

    /**
     * Each click reuses the view model and controller captured at construction; ListScreen's body
     * builds a fresh ItemClick on every run.
     */
    public final void onItemClick(ForecastBlock changeType) {
        Intrinsics.h(changeType, "it");
        this.val$viewModel.openDay(changeType, this.val$navController);
    }

    @Override
    public Object invoke(Object obj) {
        onItemClick((ForecastBlock) obj);
        return Unit.INSTANCE;
    }
}
