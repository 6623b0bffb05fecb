/*
 * Renders one pager page by looking up the given index in OnboardingPages.getPages() and running
 * that Page's content with the same composer. It is the four-argument singleton that
 * OnboardingComposables wraps as pagerPageLambda.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.s_2;

final class PagerPageLambda extends Lambda implements Function4 { public static final PagerPageLambda INSTANCE = new PagerPageLambda(); PagerPageLambda() { super(4); }
    public final void drawPagerPage(s_2 pager, int page, Composer $composer, int changed) {
        // Rejects a null s_2 receiver; the receiver is not used otherwise.
        Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
        // There is no skip check here, so each call runs the page content again. The index is used
        // without a range check, and the content gets change flags 0.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1294666296, changed, -1, "app.example.flyable.ui.onboarding.ComposableSingletons$OnboardingKt.lambda-1.<anonymous> (Onboarding.kt:71)");
        }
        ((Page) OnboardingPages.getPages().get(page)).getContent().invoke($composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    @Override
    public Object invoke(Object pager, Object page, Object composer, Object changed) {
        drawPagerPage((s_2) pager, ((Number) page).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
