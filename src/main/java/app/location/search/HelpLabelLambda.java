/*
 * Draws an icon whose image comes from G.h_2.a applied to Icons.INSTANCE.a(), with a literal
 * description and a size modifier. It differs from HelpIconLambda in that image source, in the
 * fixed text and in setting a modifier.
 */
package app.location.search;

import C5.Unit;

import E.IconKt;

import F.Icons;

import W.Modifier;

import androidx.compose.foundation.layout.o_2;

import L.Composer;
import L.ComposerKt;

import O5.Function2;

import P5.Lambda;

final class HelpLabelLambda extends Lambda implements Function2 {
    public static final HelpLabelLambda INSTANCE = new HelpLabelLambda();

    HelpLabelLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // Unchanged inputs: let the composer skip this group
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1731200276, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-3.<anonymous> (AddLocationScreen.kt:112)");
        }

        // The description is a literal, not a resource, so resource lookup never translates it.
        String contentDescription = "Help";
        long tint = 0L;

        // 28.dp modifier for the icon
        IconKt.Icon(
                G.h_2.a(Icons.INSTANCE.a()),
                contentDescription,
                o_2.p(Modifier.Companion, I0.g_2.j(28)),
                tint,
                composer,
                432, 8);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Unboxes the change mask through Number, and always returns Unit.
        renderContent((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
