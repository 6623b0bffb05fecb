/*
 * Draws Page3Kt.Page3 as a stateless two-argument singleton, which OnboardingComposables wraps as
 * screenLambda6. invoke unboxes the composer and flags and calls drawScreen, which either skips or
 * traces around that single call.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenLambda6 extends Lambda implements Function2 { public static final ScreenLambda6 INSTANCE = new ScreenLambda6(); ScreenLambda6() { super(2); }
    public final void drawScreen(Composer $composer, int changed) {
        // For changed 2 the mask with 11 gives 2, so a skipping composer jumps to the group end.
        // For changed 0 the result is 0 and the page is drawn.
        if ((changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(34738464, changed, -1, "app.example.flyable.ui.onboarding.ComposableSingletons$OnboardingKt.lambda-6.<anonymous> (Onboarding.kt:182)");
        }
        // The composer must also be an L.Composer, or this cast throws ClassCastException. Page3
        // gets change flags 0.
        Page3Kt.Page3((L.Composer) $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        drawScreen((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
