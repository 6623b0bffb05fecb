/*
 * Zero-argument action that reads CurrentLocation.get with the captured Context and hands the
 * result to the view model's showMessage. The lookup runs anew on every invocation, not once at
 * construction.
 */
package app.forecast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.location.CurrentLocation;

import android.content.Context;

final class LocationFromContextAction extends Lambda<Unit> implements Function0<Unit> {
    final LocationsViewModel viewModel;
    final Context context;

    LocationFromContextAction(LocationsViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override public Unit invoke() { run(); return Unit.INSTANCE; }

    public final void run() {
        viewModel.showMessage(CurrentLocation.get(context));
    }
}
