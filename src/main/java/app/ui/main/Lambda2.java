/*
 * Composable singleton, wrapped as lambda2, that draws BottomNavBar with TitleMatcher as its route
 * predicate. Lambda4 hands it to y0_2.a as the fourth argument.
 */
package app.ui.main;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.weather.hourly.BottomAppBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class Lambda2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final Lambda2 INSTANCE = new Lambda2();

    Lambda2() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int index) {
        if ((index & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(971553009, index, -1, "app.exampledev.flyable.ui.main.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:124)");
        }
        // Defaults mask 2 marks the second parameter as defaulted, which matches the null passed
        // in that position.
        BottomAppBarKt.BottomNavBar(TitleMatcher.INSTANCE, null, composer, 6, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
