/*
 * Fills a row receiver with three children in order: the literal text "Skip and enter manually", a
 * spacer, and then an icon from G.c_2.a applied to Icons.INSTANCE.a(). Because a row places its
 * children in the order they are emitted, moving these calls changes their left-to-right order on
 * screen.
 */
package app.location.search;

import C5.Unit;

import E.IconKt;
import E.TextKt;

import F.Icons;

import W.Modifier;

import androidx.compose.foundation.layout.o_2;

import L.Composer;
import L.ComposerKt;

import O5.Function3;

import P5.Intrinsics;
import P5.Lambda;

import u.H_2;
import u.RowScope;

final class SkipButtonLambda extends Lambda implements Function3 {
    public static final SkipButtonLambda INSTANCE = new SkipButtonLambda();

    SkipButtonLambda() {
        super(3);
    }

    /**
     * Drawing is skipped when the change bits masked with 81 equal 16 and composer.D() is true.
     * Otherwise the trace start and end surround all three children only while tracing is active.
     */
    public final void renderContent(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.h($this$TextButton, "$this$TextButton");

        // Unchanged inputs: let the composer skip this group
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-383470558, changed, -1,
                    "app.robholmes.flyable.ui.addLocation.ComposableSingletons$AddLocationScreenKt.lambda-8.<anonymous> (AddLocationScreen.kt:275)");
        }

        Modifier modifier = null;
        // The label is a literal and not a string resource, so resource lookup never translates
        // it.
        String    text1 = "Skip and enter manually";
        long      color = 0L;
        long      fontSize   = 0L;

        // Text
        TextKt.Text(
                text1,
                modifier,
                color,
                fontSize,
                null,                      // fontStyle
                null,                      // fontWeight
                null, 0L, null, null,      // fontFamily, letterSpacing, decoration, align
                0L, 0, false, 0, 0, // lineHeight, overflow, softWrap, maxLines, minLines
                null, null,                // onTextLayout, style
                composer, 6, 0, 131070
        );

        // Fixed 4.dp element between the text and the icon
        Modifier modifier2 = Modifier.Companion;
        // The gap value comes from I0.g_2.j(4). o_2.t applies it to Modifier.Companion, and that
        // modifier is handed to H_2.a, which the code uses for the element between text and icon.
        float spacing = I0.g_2.j(4);
        Modifier spacerMod = (Modifier) o_2.t(modifier2, spacing);
        // This must stay between the Text and Icon calls; otherwise the gap would no longer
        // separate them.
        H_2.a(spacerMod, composer, 6);

        // Icon
        String      desc   = null;
        // The description is left null, and Icon is called with closing ints 48 and 12, where
        // HelpIconLambda passes 0 and 12 with a resource description.
        Modifier    iconMod = null;
        long        tint    = 0L;

        IconKt.Icon(
                G.c_2.a(Icons.INSTANCE.a()),
                desc,
                iconMod,
                tint,
                composer, 48, 12
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // Casts the receiver and composer and unboxes the mask through Number. Wrong types throw
        // ClassCastException, and the result is always Unit.
        renderContent((RowScope) o1, (Composer) o2, (int) (((Number) o3).intValue()));
        return Unit.INSTANCE;
    }
}
