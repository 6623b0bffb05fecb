/*
 * Builds a fixed UiState at the CONFIRM step with a query, two sample predictions and a chosen
 * name, then draws the screen through AddLocationBridge with no callbacks set. It matches
 * ConfirmListLambda except that its second boolean flag is true, so together the two show the same
 * confirm state with that flag off and on.
 */
package app.location.search;

import C5.Unit;

import L.Composer;
import L.ComposerKt;

import O5.Function2;

import P5.Lambda;

import java.util.List;

final class ConfirmSelectedLambda extends Lambda implements Function2 {
    public static final ConfirmSelectedLambda INSTANCE = new ConfirmSelectedLambda();

    ConfirmSelectedLambda() {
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
            ComposerKt.traceEventStart(1874145290, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-14.<anonymous> (AddLocationScreen.kt:439)");
        }

        UiState.Step step = UiState.Step.CONFIRM;
        // Sample predictions shown in the results list
        List<UiState.Prediction> predictions = D5.s_2.l(new UiState.Prediction[]{
                new UiState.Prediction("Barton Ashes Airfield", "Crawley, Winchester, Hampshire, UK", "1"),
                new UiState.Prediction("Barton Airport",        "Manchester, UK",                    "2")
        });

        // The second boolean is true, and that is the only argument that differs from
        // ConfirmListLambda. The query, predictions, chosen name and trailing int 1 are all the
        // same.
        UiState state = new UiState(false, step,
                "Barton",
                predictions,
                "Barton Ashes",
                "",
                false, true,
                1,
                null
        );

        // A new object named R4.a_2 is created on every render and passed second. The eight nulls
        // leave the other bridge parameters unset, and the int arguments match the other sample
        // blocks.
        AddLocationScreenKt.AddLocationBridge(
                state,
                new R4.a_2(null, 1, null),
                null, null, null, null, null, null, null, null,
                composer,
                R4.a_2.f << 3 | 8, 1020
        );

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
