/*
 * Top bar actions content: one IconButton showing AppIcons' info icon. Its click runs
 * DetailNavigateToDetailAction, which navigates the captured controller to the help route.
 */
package app.timeline;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class DetailTopBarActions extends Lambda implements Function3 {
    final NavController $navController;

    DetailTopBarActions(NavController navController) {
        super(3);
        this.$navController = navController;
    }

    public final void renderActions(RowScope $this$TopAppBar, Composer $composer, int $changed) {
        // Skips when the flags show nothing changed and the composer is skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(331404425, $changed, -1, "app.example.flyable.ui.detail.DetailScreen.<anonymous>.<anonymous> (DetailScreen.kt:108)");
            }

            // Default mask 14 leaves modifier, enabled and interaction source at IconButton's
            // defaults; only the click handler and icon are supplied.
            IconButtonKt.IconButton(new DetailNavigateToDetailAction(this.$navController),
                                    null, false, null,
                                    AppIcons.INSTANCE.getInfo(), $composer, 24576, 14);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the row scope and composer and unboxes the flags; renderActions never reads the
        // scope.
        renderActions((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
