/*
 * Stateless composable singleton that draws App with its default view model. ComposableSingletons
 * wraps INSTANCE as lambda1.
 */
package app.ui.main;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class Lambda1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final Lambda1 INSTANCE = new Lambda1();

    Lambda1() {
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
            ComposerKt.traceEventStart(245950758, index, -1, "app.exampledev.flyable.ui.main.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:43)");
        }
        // Passing null with defaults mask 1 sets bit 0, so App ignores the null and resolves
        // ChangeType from the current ViewModelStoreOwner.
        MainActivityKt.App(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
