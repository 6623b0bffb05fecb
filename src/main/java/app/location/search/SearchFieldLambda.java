/*
 * Builds a UiState at the SEARCH step with the partial query "Barto", no predictions and the first
 * boolean flag true, then draws the screen through AddLocationBridge with no callbacks set.
 */
package app.location.search;

import C5.Unit;

import L.Composer;
import L.ComposerKt;

import O5.Function2;

import P5.Lambda;

final class SearchFieldLambda extends Lambda implements Function2 {
    public static final SearchFieldLambda INSTANCE = new SearchFieldLambda();

    SearchFieldLambda() {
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
            ComposerKt.traceEventStart(451456429, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-11.<anonymous> (AddLocationScreen.kt:366)");
        }

        // The predictions, chosen name and following string are all null. The first flag is true
        // and the second false, and this is the only sample block that sets the first flag. The
        // trailing int is 185.
        UiState state = new UiState(
                false, UiState.Step.SEARCH,
                "Barto",
                null,
                null,
                null,
                true,
                false,
                185,
                null);

        // A new object is built on each render and passed second. The int arguments below match
        // the other sample blocks.
        R4.a_2 cameraState = new R4.a_2(null, 1, null);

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
