/*
 * Composable body that hosts the app's navigation graph. It calls NavHost with the captured
 * controller, uses the captured screen's route as the start destination, and passes a
 * NavHostBuilder that fills in the graph. AppBody creates it inside its body content and wraps it
 * with the same group key that is used for tracing here.
 */
package app.ui.main;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.compose.NavHostKt;

import androidx.navigation.NavHostController;

final class AppNavHostContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final NavHostController navController;
    final Screen screen;

    AppNavHostContent(NavHostController navHostController, Screen screen) {
        super(2);
        this.navController = navHostController;
        this.screen = screen;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int index) {
        // Masked flags equal to 2 with a skipping composer keep the earlier output. For example,
        // flags 2 give 2 & 11 = 2 and skip, while flags 3 give 3 and run the body.
        if ((index & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(839569497, index, -1, "app.exampledev.flyable.ui.main.AppBody.<anonymous>.<anonymous> (MainActivity.kt:97)");
        }
        // Default mask 508 sets bits 2 to 8, so the seven nulls between the route and the builder
        // take their defaults.
        NavHostKt.NavHost(this.navController, this.screen.getRoute(), null, null, null, null, null, null, null, new NavHostBuilder(this.navController), composer, 8, 508);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
