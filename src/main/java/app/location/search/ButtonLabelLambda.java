/*
 * Draws one text label, read from a string resource, as the content of a button row, and takes the
 * row scope as a receiver.
 */
package app.location.search;

import C5.Unit;

import E.TextKt;

import L.Composer;
import L.ComposerKt;

import O5.Function3;

import P5.Intrinsics;
import P5.Lambda;

import t0.StringResources_androidKt;

import u.RowScope;

final class ButtonLabelLambda extends Lambda implements Function3 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    ButtonLabelLambda() {
        super(3);
    }

    /**
     * Drawing is skipped when the change bits masked with 81 equal 16 and composer.D() is true.
     * Otherwise the body runs, with a trace start and end around it only while tracing is active.
     */
    public final void renderContent(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.h($this$Button, "$this$Button");
        // Unchanged inputs: let the composer skip this group
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-494935729, changed, -1, "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-4.<anonymous> (AddLocationScreen.kt:183)");
            }

            // The resource text is the only value set; every styling argument is null or zero, and
            // the closing ints are 0, 0 and 131070.
            TextKt.Text(StringResources_androidKt.stringResource(2131755267, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is unboxed through Number, so any boxed numeric type is accepted. A
        // receiver or composer of the wrong type throws ClassCastException, and the return value
        // is always Unit.
        this.renderContent((RowScope)p1, (Composer)p2, (int) (((Number) p3).intValue()));
        return Unit.INSTANCE;
    }
}
