/*
 * Draws the literal text "Type your location name here", with no modifier and with colour and font
 * size left at zero.
 */
package app.location.search;

import C5.Unit;

import E.TextKt;

import L.Composer;
import L.ComposerKt;

import O5.Function2;

import P5.Lambda;

import W.Modifier;

final class PlaceholderLambda extends Lambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    PlaceholderLambda() {
        super(2);
    }

    /**
     * Drawing is skipped when the change bits masked with 11 equal 2 and composer.D() is true.
     * Otherwise the trace start and end surround the body only while tracing is active.
     */
    public final void renderContent(Composer composer, int changed) {
        // Unchanged inputs: let the composer skip this group
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1057952250, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-6.<anonymous> (AddLocationScreen.kt:209)");
        }

        Modifier modifier = null;
        // This is a fixed literal and not a string resource, so resource lookup never translates
        // it.
        String text = "Type your location name here";

        long color = 0L;
        long fontSize = 0L;

        // The ints after the composer are 6, 0 and 131070, the same as the other literal labels
        // such as LocationNameLambda.
        TextKt.Text(
                text,
                modifier,
                color,
                fontSize,
                null,
                null,
                null, 0L, null, null,
                0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        renderContent((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
