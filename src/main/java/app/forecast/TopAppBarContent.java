/*
 * Supplies the row content for the home screen's top app bar. When the view model's state has a
 * mode, it shows a mode selector wired to the view model. It always follows with an icon button
 * that opens the help screen's Home section. The mode is read from the state on each
 * recomposition, and the whole row is skipped when the change bits and the composer allow.
 */
package app.forecast;

import kotlin.Unit;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.weather.hourly.ForecastOrNowSelectorKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import androidx.compose.foundation.layout.RowScope;

final class TopAppBarContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    final LocationsViewModel viewModel;
    final NavController navController;

    TopAppBarContent(LocationsViewModel viewModel, NavController navController) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override public Unit invoke(RowScope receiver, Composer composer, Integer changed) {
        renderTopAppBar(receiver, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void renderTopAppBar(RowScope topAppBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // This uses the same skip rule as the item lambdas: the row is skipped only when changed &
        // 0x51 is 16 and the composer is skipping.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(456232385, changed, -1,
                        "app.example.flyable.ui.home.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:109)");
            }
            ViewMode mode = viewModel.getState().getMode();
            // The group is opened whether or not a mode exists. The selector's presence therefore
            // does not shift the slots of the button that follows.
            composer.startReplaceableGroup(825171386);
            if (mode != null) {
                LocationsViewModel model = viewModel;
                // Selections reach the view model's onModeClick through a fresh
                // HomeModeClickHandler bound to the current model.
                ForecastOrNowSelectorKt.ForecastOrNowSelector(
                        mode, new HomeModeClickHandler(model), composer, 0, 0);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            // The mask 14 marks the second to fourth arguments as defaulted, so the null and false
            // placed there are replaced by the button's defaults; the icon comes from a shared
            // lambda holder.
            IconButtonKt.IconButton(new NavigateHomeAction(navController), null, false, null,
                    HomeScreenLambdas.instance.getLambda2(), composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
