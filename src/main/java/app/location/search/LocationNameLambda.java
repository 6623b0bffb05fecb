/*
 * Draws the literal label "Location Name" as text, with no modifier and with colour and font size
 * left at zero.
 */
package app.location.search;

import C5.Unit;

import E.TextKt;

import L.Composer;
import L.ComposerKt;

import O5.Function2;

import P5.Lambda;

import W.Modifier;

final class LocationNameLambda extends Lambda implements Function2 {
    public static final LocationNameLambda INSTANCE = new LocationNameLambda();

    LocationNameLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // Unchanged inputs: let the composer skip this group
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1167428222, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-9.<anonymous> (AddLocationScreen.kt:300)");
        }

        Modifier modifier = null;
        // A literal is used here rather than a string resource, so this label is not translated
        // through resource lookup.
        String text1 = "Location Name";

        long color = 0L;
        long fontSize = 0L;

        // The first int after the composer is 6 here, where the resource-based labels pass 0. The
        // closing 0 and 131070 match those labels.
        TextKt.Text(
                text1, modifier,
                color, fontSize,
                null, null,
                null, 0L, null, null,
                0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Unboxes the change mask through Number, so any boxed numeric type is accepted. The
        // result is always Unit.
        renderContent((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
