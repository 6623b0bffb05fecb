/*
 * Builds a fixed UiState at the CONFIRM step with a query, two sample predictions and a chosen
 * name, then draws the screen through AddLocationBridge with no callbacks set. Each render creates
 * new state objects and reads no shared state. It differs from ConfirmSelectedLambda only in its
 * second boolean flag, its trace key and its trace label.
 */
package app.location.search;

import C5.Unit;

import L.Composer;
import L.ComposerKt;

import O5.Function2;

import P5.Lambda;

import java.util.List;

final class ConfirmListLambda extends Lambda implements Function2 {
    public static final ConfirmListLambda INSTANCE = new ConfirmListLambda();

    ConfirmListLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // Unchanged inputs: let the composer skip this group
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2146810872, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-13.<anonymous> (AddLocationScreen.kt:409)");
        }

        // The CONFIRM step sets this block apart from ResultsListLambda, which passes the same
        // query and predictions at the SEARCH step without a chosen name.
        UiState.Step step = UiState.Step.CONFIRM;
        // Sample predictions shown in the results list
        List<UiState.Prediction> predictions = D5.s_2.l(new UiState.Prediction[]{
                new UiState.Prediction("Barton Ashes Airfield", "Crawley, Winchester, Hampshire, UK", "1"),
                new UiState.Prediction("Barton Airport",        "Manchester, UK",                    "2")
        });

        // Both boolean flags are false here. ConfirmSelectedLambda passes the same arguments
        // except that the second flag is true.
        UiState state = new UiState(false, step,
                "Barton",
                predictions,
                "Barton Ashes",
                "",
                false, false,
                1,
                null
        );

        // The eight nulls leave the bridge's other parameters unset. The first int is R4.a_2.f
        // shifted left by three bits with bit value 8 set, followed by 1020.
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
