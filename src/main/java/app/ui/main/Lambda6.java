/*
 * Composable singleton, wrapped as lambda6, that takes padding from its caller and draws
 * HomeScreen.Items with a fresh default ScreenState and the sample locations. Lambda7 passes it as
 * the last content argument of y0_2.a.
 */
package app.ui.main;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.forecast.HomeScreen;
import app.forecast.ScreenState;

import androidx.compose.foundation.layout.PaddingValues;

final class Lambda6 extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
    public static final Lambda6 INSTANCE = new Lambda6();

    Lambda6() {
        super(3);
    }

    @Override
    public Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
        invoke(paddingValues, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues it, Composer composer, int index) {
        // A null padding argument fails fast here, before the composer is consulted.
        Intrinsics.checkNotNullParameter(it, "it");
        // Flags are masked with 81 and compared to 16. For example, 16 & 81 = 16 skips on a
        // skipping composer, while 20 & 81 = 16 also skips, and 17 gives 17 and runs.
        if ((index & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-430896065, index, -1, "app.exampledev.flyable.ui.main.ComposableSingletons$MainActivityKt.lambda-6.<anonymous> (MainActivity.kt:149)");
        }
        // ScreenState mask 511 marks all nine leading values as defaulted. Items mask 16380, bits
        // 2 to 13, defaults the twelve trailing nulls, so only the state and locations are given.
        HomeScreen.Items(new ScreenState(false, null, null, 0, 0, false, false, false, false, 511, null), HomeScreen.sampleLocations(), null, null, null, null, null, null, null, null, null, null, null, null, composer, 64, 0, 16380);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
