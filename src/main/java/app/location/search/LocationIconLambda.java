/*
 * Draws one text label read from a string resource. Nothing else is drawn, and the label has no
 * modifier and default styling.
 */
package app.location.search;

import C5.Unit;

import E.TextKt;

import L.Composer;
import L.ComposerKt;

import O5.Function2;

import P5.Lambda;

import W.Modifier;

import t0.StringResources_androidKt;

final class LocationIconLambda extends Lambda implements Function2 {
    public static final LocationIconLambda INSTANCE = new LocationIconLambda();

    LocationIconLambda() {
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
            ComposerKt.traceEventStart(-437631646, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-1.<anonymous> (AddLocationScreen.kt:99)");
        }

        Modifier modifier = null;
        // stringResource receives the composer, so this lookup has to run inside the composition
        // pass and not earlier.
        String text = StringResources_androidKt.stringResource(2131755041, composer, 6);
        long color = 0L;

        // The text is the only value set. Every other argument is null or zero, and the closing
        // ints are 0, 0 and 131070, the same as ButtonLabelLambda.
        TextKt.Text(
                text,
                modifier,
                color,
                0L,
                null,
                null,
                null, 0L, null, null,
                0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);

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
