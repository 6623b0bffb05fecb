/*
 * Draws the literal text "Save Location" with a font size of I0.s_2.d(16) as the content of a row
 * receiver, and takes that receiver as its first argument.
 */
package app.location.search;

import C5.Unit;

import E.TextKt;

import L.Composer;
import L.ComposerKt;

import O5.Function3;

import P5.Intrinsics;
import P5.Lambda;

import W.Modifier;

import u.RowScope;

final class SaveButtonLambda extends Lambda implements Function3 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    SaveButtonLambda() {
        super(3);
    }

    /**
     * Drawing is skipped when the change bits masked with 81 equal 16 and composer.D() is true.
     * Otherwise the trace start and end surround the body only while tracing is active.
     */
    public final void renderContent(RowScope $this$ButtonWithProgressIndicator, Composer composer, int changed) {
        Intrinsics.h($this$ButtonWithProgressIndicator, "$this$ButtonWithProgressIndicator");

        // Unchanged inputs: let the composer skip this group
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1345567781, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-10.<anonymous> (AddLocationScreen.kt:354)");
        }

        Modifier modifier = null;
        String text = "Save Location";
        long color = 0L;
        // This is the only text block here that sets a font size. The others pass 0L.
        long fontSize = I0.s_2.d(16);

        // With the font size set, the ints after the composer are 3078, 0 and 131062, where the
        // unsized literal labels pass 6, 0 and 131070.
        TextKt.Text(
                text,
                modifier,
                color,
                fontSize,
                null,
                null,
                null, 0L, null, null,
                0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131062);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // Casts the receiver and composer and unboxes the mask through Number. Wrong types throw
        // ClassCastException, and the result is always Unit.
        renderContent((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
