/*
 * Draws Page2Kt.Page2 as a stateless two-argument singleton, which OnboardingComposables wraps as
 * screenLambda5. invoke unboxes the composer and flags and calls drawScreen, which either skips or
 * traces around that single call.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenLambda5 extends Lambda implements Function2 { public static final ScreenLambda5 INSTANCE = new ScreenLambda5(); ScreenLambda5() { super(2); }
    public final void drawScreen(Composer $composer, int changed) {
        // For changed 2 the mask with 11 gives 2, so a skipping composer jumps to the group end.
        // For changed 3 the result is 3 and the page is drawn.
        if ((changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-640954145, changed, -1, "app.example.flyable.ui.onboarding.ComposableSingletons$OnboardingKt.lambda-5.<anonymous> (Onboarding.kt:178)");
        }
        // The composer must also be an L.Composer, or this cast throws ClassCastException. Page2
        // gets change flags 0.
        Page2Kt.Page2((L.Composer) $composer, 0);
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
