/*
 * Middle lambda slot that ListScreen gives TopAppBar. invoke emits IconButtonKt.a with
 * ListScreenSingletons.navigationIconContent() as its content and a new ReloadAction as its click.
 * That action hands the captured NavController to the view model's navigateUp.
 */
package app.forecast2;

import kotlin.Unit;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

final class RefreshButton extends Lambda implements Function2 {
    final ForecastViewModel val$viewModel;
    final NavController val$navController;

    RefreshButton(ForecastViewModel forecastViewModel, NavController navController) {
        super(2);
        this.val$viewModel = forecastViewModel;
        this.val$navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When (changed & 11) equals 2 and composer.D() returns true, only composer.e() runs and
        // no button is emitted.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (ComposerKt.I()) {
            ComposerKt.T(-2009840892, changed, -1, "app.exampledev.flyable.ui.list.ListScreen.<anonymous>.<anonymous> (ListScreen.kt:81)");
        }
        // A new ReloadAction is built on each emission, holding the same view model and
        // controller.
        IconButtonKt.a(new ReloadAction(this.val$viewModel, this.val$navController), null, false, null, ListScreenSingletons.INSTANCE.navigationIconContent(), composer, 24576, 14);
        if (ComposerKt.I()) {
            ComposerKt.S();
        }
    }
}
