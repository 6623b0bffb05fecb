/*
 * Draws one icon whose image comes from G.b_2.a applied to Icons.INSTANCE.a(), with a content
 * description read from a string resource.
 */
package app.location.search;

import C5.Unit;

import E.IconKt;

import F.Icons;

import L.Composer;
import L.ComposerKt;

import O5.Function2;

import P5.Lambda;

import W.Modifier;

import t0.StringResources_androidKt;

final class HelpIconLambda extends Lambda implements Function2 {
    public static final HelpIconLambda INSTANCE = new HelpIconLambda();

    HelpIconLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // Unchanged inputs: let the composer skip this group
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1688783781, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-2.<anonymous> (AddLocationScreen.kt:102)");
        }

        // The modifier is left null and the tint zero, so the resource description is the only
        // value that varies. The closing ints passed to Icon are 0 and 12.
        Modifier modifier = null;
        long tint = 0L;

        // The description goes through stringResource with the composer, so the lookup has to
        // happen inside this composition pass.
        IconKt.Icon(
                G.b_2.a(Icons.INSTANCE.a()),
                StringResources_androidKt.stringResource(2131755045, composer, 6),
                modifier,
                tint,
                composer,
                0, 12
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Casts the first argument to Composer and unboxes the second through Number. Wrong types
        // throw ClassCastException, and the result is always Unit.
        renderContent((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
