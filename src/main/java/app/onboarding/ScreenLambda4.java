/*
 * Draws OnboardingPage1Kt.Page1 as a stateless two-argument singleton, which OnboardingComposables
 * wraps as screenLambda4. invoke unboxes the composer and flags and calls drawScreen, which either
 * skips or traces around that single call.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenLambda4 extends Lambda implements Function2 { public static final ScreenLambda4 INSTANCE = new ScreenLambda4(); ScreenLambda4() { super(2); }
    public final void drawScreen(Composer $composer, int changed) {
        // For changed 2 or 6 the mask with 11 gives 2, so a skipping composer jumps to the group
        // end. For changed 1 the result is 1 and the page is drawn.
        if ((changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1316646754, changed, -1, "app.example.flyable.ui.onboarding.ComposableSingletons$OnboardingKt.lambda-4.<anonymous> (Onboarding.kt:174)");
        }
        // The composer must also be an L.l_2, or this cast throws ClassCastException. Page1 gets
        // change flags 0.
        OnboardingPage1Kt.Page1((L.l_2) $composer, 0);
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
