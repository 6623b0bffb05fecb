/*
 * Draws OnboardingPages.PageIndicator with the fixed value 3 as a stateless three-argument
 * singleton. ButtonLambda15 gets this lambda through OnboardingComposables and passes it to
 * y0_2.a. invoke casts the x_2 receiver, composer and flags before calling drawIndicator.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.x_2;

final class IndicatorLambda14 extends Lambda implements Function3 { public static final IndicatorLambda14 INSTANCE = new IndicatorLambda14(); IndicatorLambda14() { super(3); }
    public final void drawIndicator(x_2 it, Composer $composer, int changed) {
        // A null receiver throws before any composition work, although the receiver is not read
        // after this check.
        Intrinsics.checkNotNullParameter(it, "it");
        // Masking with 81 keeps bits 0, 4 and 6. For changed 16 the result is 16, so the lambda
        // may skip; for changed 17 the result is 17 and it redraws.
        if ((changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1913245408, changed, -1, "app.example.flyable.ui.onboarding.ComposableSingletons$OnboardingKt.lambda-14.<anonymous> (Onboarding.kt:215)");
        }
        OnboardingPages.PageIndicator(null, null, 3, $composer, 384, 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        drawIndicator((x_2) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
