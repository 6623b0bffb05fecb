/*
 * Draws the literal label "Search" as text, with no modifier and with colour and font size left at
 * zero.
 */
package app.location.search;

import C5.Unit;

import E.TextKt;

import L.Composer;
import L.ComposerKt;

import O5.Function2;

import P5.Lambda;

import W.Modifier;

final class SearchLabelLambda extends Lambda implements Function2 {
    public static final SearchLabelLambda INSTANCE = new SearchLabelLambda();

    SearchLabelLambda() {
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
            ComposerKt.traceEventStart(1491915931, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-5.<anonymous> (AddLocationScreen.kt:205)");
        }

        Modifier modifier = null;
        // A fixed literal, so this label is not translated through resource lookup.
        String text = "Search";

        long color = 0L;
        long fontSize = 0L;

        // The ints after the composer are 6, 0 and 131070, the same as the other unsized literal
        // labels.
        TextKt.Text(
                text,
                modifier,
                color,
                fontSize,
                null,                               // fontStyle
                null,                               // fontWeight
                null, 0L, null, null,               // fontFamily, letterSpacing, decoration, align
                0L, 0, false, 0, 0,   // lineHeight, overflow, softWrap, maxLines, minLines
                null, null,                         // onTextLayout, style
                composer,
                6, 0, 131070
        );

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
