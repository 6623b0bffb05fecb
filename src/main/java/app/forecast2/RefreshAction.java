/*
 * Bound function reference that ListScreen passes to ListBody as onRefresh. Each invoke calls
 * fetchForecast(false) on the bound ForecastViewModel, drops the returned Job and returns Unit.
 */
package app.forecast2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

final class RefreshAction extends AdaptedFunctionReference implements Function0 {
    RefreshAction(Object obj) {
        super(0, obj, ForecastViewModel.class, "fetchForecast", "fetchForecast(Z)Lkotlinx/coroutines/Job;", 8);
    }

    public final void refresh() {
        ((ForecastViewModel) receiver).fetchForecast(false);
    }

    @Override
    public Object invoke() {
        refresh();
        return Unit.INSTANCE;
    }
}
