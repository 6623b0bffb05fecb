/*
 * Composable singleton, wrapped as lambda7, that composes y0_2.a with lambda5 and lambda6, both
 * read from ComposableSingletons when it runs.
 */
package app.ui.main;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import E.y0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class Lambda7 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final Lambda7 INSTANCE = new Lambda7();

    Lambda7() {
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
            ComposerKt.traceEventStart(-1351626051, index, -1, "app.exampledev.flyable.ui.main.ComposableSingletons$MainActivityKt.lambda-7.<anonymous> (MainActivity.kt:142)");
        }
        // Mask 131063 covers bits 0 to 16 except bit 3. All arguments before lambda6 are defaulted
        // except lambda5 in fourth place, and lambda6 at index 17 falls outside the mask.
        y0_2.a(null, null, null, ComposableSingletons.INSTANCE.getLambda5(), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableSingletons.INSTANCE.getLambda6(), composer, 3072, 12582912, 131063);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
