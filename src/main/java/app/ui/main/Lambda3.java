/*
 * Composable singleton, wrapped as lambda3, that receives padding from its caller and draws
 * HomeScreen.Items with a default ScreenState and the sample locations. Lambda4 supplies it as the
 * last content argument of y0_2.a.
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

final class Lambda3 extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
    public static final Lambda3 INSTANCE = new Lambda3();

    Lambda3() {
        super(3);
    }

    @Override
    public Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
        invoke(paddingValues, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues it, Composer composer, int index) {
        // Fails fast when the padding is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(it, "it");
        // Three-parameter lambdas use mask 81 and target 16. For example, flags 16 give 16 & 81 =
        // 16 and skip when the composer allows, while flags 17 give 17 and run.
        if ((index & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(83158249, index, -1, "app.exampledev.flyable.ui.main.ComposableSingletons$MainActivityKt.lambda-3.<anonymous> (MainActivity.kt:129)");
        }
        // ScreenState mask 511 sets the low nine bits, so all nine leading values are defaults.
        // Items mask 16380 sets bits 2 to 13, which defaults the twelve nulls after the state and
        // the locations.
        HomeScreen.Items(new ScreenState(false, null, null, 0, 0, false, false, false, false, 511, null), HomeScreen.sampleLocations(), null, null, null, null, null, null, null, null, null, null, null, null, composer, 64, 0, 16380);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
