/*
 * Composable singleton, wrapped as lambda4, that composes y0_2.a with lambda2 and lambda3, both
 * fetched from ComposableSingletons at call time.
 */
package app.ui.main;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import E.y0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class Lambda4 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final Lambda4 INSTANCE = new Lambda4();

    Lambda4() {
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
            ComposerKt.traceEventStart(1605299755, index, -1, "app.exampledev.flyable.ui.main.ComposableSingletons$MainActivityKt.lambda-4.<anonymous> (MainActivity.kt:122)");
        }
        // Mask 131063 sets bits 0 to 16 except bit 3. Every argument before lambda3 is therefore
        // defaulted except lambda2 in fourth place, and lambda3 at index 17 lies outside the mask.
        y0_2.a(null, null, null, ComposableSingletons.INSTANCE.getLambda2(), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableSingletons.INSTANCE.getLambda3(), composer, 3072, 12582912, 131063);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
