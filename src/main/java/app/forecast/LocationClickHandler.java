/*
 * Handles a tap on a location by asking the view model to navigate to it with the captured
 * NavController. The location is checked for null first, so a null throws before any navigation.
 * The view model and controller are fixed when the handler is built.
 */
package app.forecast;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

final class LocationClickHandler extends Lambda<Unit> implements Function1<Location, Unit> {
    final LocationsViewModel viewModel;
    final NavController navController;

    LocationClickHandler(LocationsViewModel viewModel, NavController navController) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override public Unit invoke(Location p1) { onLocationSelected(p1); return Unit.INSTANCE; }

    public final void onLocationSelected(Location location) {
        Intrinsics.checkNotNullParameter(location, "it");
        viewModel.navigateToLocation(location, navController);
    }
}
