/*
 * Renders a y0_2.a item whose content is the indicatorLambda8 wrapper from OnboardingComposables.
 * It is a stateless singleton that Compose calls with a composer and change flags, and invoke
 * unboxes those and hands them to drawButton.
 */
package app.onboarding;

import E.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ButtonLambda9 extends Lambda implements Function2 { public static final ButtonLambda9 INSTANCE = new ButtonLambda9(); ButtonLambda9() { super(2); }
    public final void drawButton(Composer $composer, int changed) {
        // For changed 2 the mask gives 2, so a skipping composer jumps to the group end. For 0 or
        // 3 the test fails and the item is drawn.
        if ((changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // This key equals the one OnboardingComposables registers for buttonLambda9, so the two
        // must change together.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1225974822, changed, -1, "app.example.flyable.ui.onboarding.ComposableSingletons$OnboardingKt.lambda-9.<anonymous> (Onboarding.kt:194)");
        }
        // The number in this class's name is one above that of the indicator it draws: 9 draws 8.
        y0_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0l, 0l, 0l, 0l, 0l, OnboardingComposables.INSTANCE.getIndicatorLambda8(), $composer, 0, 12582912, 131071);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        drawButton((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
