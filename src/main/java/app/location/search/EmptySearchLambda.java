/*
 * Draws the screen through AddLocationBridge from a UiState that has no step, no query, no
 * predictions and no names, with both flags false. It gives the bare state, to set against the
 * SEARCH and CONFIRM samples.
 */
package app.location.search;

import C5.Unit;

import L.Composer;
import L.ComposerKt;

import O5.Function2;

import P5.Lambda;

final class EmptySearchLambda extends Lambda implements Function2 {
    public static final EmptySearchLambda INSTANCE = new EmptySearchLambda();

    EmptySearchLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // Unchanged inputs: let the composer skip this group
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1480054385, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-15.<anonymous> (AddLocationScreen.kt:469)");
        }

        // The step argument is null here, while the other sample blocks pass SEARCH or CONFIRM.
        // The int 254 and the trailing null are passed on unchanged.
        UiState state = new UiState(
                false,
                null,
                null,
                null,
                null,
                null,
                false, false,
                254,
                null
        );

        // This is built fresh on each render and goes to the bridge as its second argument, beside
        // the same int arguments the other sample blocks use.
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
