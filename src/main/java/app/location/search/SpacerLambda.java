/*
 * Draws one circular progress indicator as an item of a lazy list, and takes the item scope as its
 * receiver. Despite the class name, it draws no spacer.
 */
package app.location.search;

import C5.Unit;

import E.ProgressIndicatorKt;

import L.Composer;
import L.ComposerKt;

import O5.Function3;

import P5.Intrinsics;
import P5.Lambda;

import W.Modifier;

import v.LazyItemScope;

final class SpacerLambda extends Lambda implements Function3 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    SpacerLambda() {
        super(3);
    }

    /**
     * Drawing is skipped when the change bits masked with 81 equal 16 and composer.D() is true.
     * Otherwise the trace start and end surround the body only while tracing is active.
     */
    public final void renderContent(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.h($this$item, "$this$item");

        // Unchanged inputs: let the composer skip this group
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }


        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart( 1995138224, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-7.<anonymous> (AddLocationScreen.kt:236)"
            );
        }

        // Modifier, colour, thickness and track colour are all left null or zero, so nothing about
        // the indicator's look is set here.
        Modifier modifier = null;
        long color = 0L;
        float thickness = 0.0f;
        long trackColor = 0L;

        // After the composer, the ints passed are 0 and 31.
        ProgressIndicatorKt.CircularProgressIndicator(
                modifier, color, thickness, trackColor,
                0, composer, 0, 31
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // Casts the item scope and composer and unboxes the mask through Number. Wrong types throw
        // ClassCastException, and the result is always Unit.
        renderContent((LazyItemScope) o1, (Composer) o2, (int) (((Number) o3).intValue()));
        return Unit.INSTANCE;
    }
}
