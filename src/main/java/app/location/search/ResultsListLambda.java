/*
 * Builds a UiState at the SEARCH step with a query and two sample predictions but no chosen name,
 * then draws the screen through AddLocationBridge with no callbacks set. It supplies the same
 * query and predictions as the CONFIRM samples, so it shows the step before a name is chosen.
 */
package app.location.search;

import C5.Unit;

import L.Composer;
import L.ComposerKt;

import O5.Function2;

import P5.Lambda;

import java.util.List;

final class ResultsListLambda extends Lambda implements Function2 {
    public static final ResultsListLambda INSTANCE = new ResultsListLambda();

    ResultsListLambda() {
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
            ComposerKt.traceEventStart(-1772427359, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-12.<anonymous> (AddLocationScreen.kt:381)");
        }

        UiState.Step step = UiState.Step.SEARCH;
        // Sample predictions shown in the results list
        List<UiState.Prediction> predictions = D5.s_2.l(new UiState.Prediction[]{
                new UiState.Prediction("Barton Ashes Airfield",
                        "Crawley, Winchester, Hampshire, UK",
                        "1"),
                new UiState.Prediction("Barton Airport",
                        "Manchester, UK",
                        "2")});

        // The chosen-name argument is null and the next string is empty. Both flags are false, and
        // the trailing int is 145 where the CONFIRM samples pass 1.
        UiState state = new UiState(
                false, step,
                "Barton",
                predictions,
                null,
                "",
                false,
                false,
                145,
                null);

        // A new object is created on each render and passed second to the bridge.
        R4.a_2 cameraState = new R4.a_2(null, 1, null);

        // The eight nulls leave the other bridge parameters unset. The first int is R4.a_2.f
        // shifted left three bits with bit value 8 set.
        AddLocationScreenKt.AddLocationBridge(
                state, cameraState,
                null, null, null, null, null, null, null, null,
                composer,
                R4.a_2.f << 3 | 8, 1020);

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
