/*
 * Draws the back arrow in the top bar. It is an IconButton whose click handler is a
 * DetailNavigateUpAction built from the captured view model and nav controller, so a click calls
 * navigateBack on that view model with that controller.
 */
package app.timeline;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DetailBackButton extends Lambda implements Function2 {
    final DetailViewModel $vm;
    final NavController $navController;

    DetailBackButton(DetailViewModel vm, NavController navController) {
        super(2);
        this.$vm = vm;
        this.$navController = navController;
    }

    public final void renderBackButton(Composer $composer, int $changed) {
        // The body is skipped only when the flags report no change and the composer allows
        // skipping; otherwise the button is composed again.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1886594656, $changed, -1, "app.example.flyable.ui.detail.DetailScreen.<anonymous>.<anonymous> (DetailScreen.kt:103)");
            }

            // Default mask 14 sets bits 1 to 3, so modifier, enabled and interaction source keep
            // IconButton's defaults; only the click handler and the icon content are supplied.
            IconButtonKt.IconButton(new DetailNavigateUpAction(this.$vm, this.$navController),
                                    null, false, null,
                                    AppIcons.INSTANCE.getArrowBack(), $composer, 24576, 14);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the generic arguments to the composer and the unboxed int flags before drawing.
        renderBackButton((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
