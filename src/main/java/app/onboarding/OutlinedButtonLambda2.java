/*
 * Fills the RowScope it receives with three items in order. First comes a string resource drawn at
 * 16 sp through c1_2.b, then an H_2.a item with o_2.t and 4, then a d0_2.b item whose modifier is
 * o_2.p with 28. invoke casts the receiver, composer and flags before calling
 * drawOutlinedButtonLabel.
 */
package app.onboarding;

import E.c1_2;
import E.d0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.H_2;

final class OutlinedButtonLambda2 extends Lambda implements Function3 { public static final OutlinedButtonLambda2 INSTANCE = new OutlinedButtonLambda2(); OutlinedButtonLambda2() { super(3); }
    public final void drawOutlinedButtonLabel(RowScope $this$OutlinedButton, Composer $composer, int changed) {
        // A null receiver throws before anything is emitted.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // For changed 16, 16 & 81 is 16, so a skipping composer jumps to the group end. For
        // changed 80 the result is 80 and the row is filled again.
        if ((changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(78758308, changed, -1, "app.example.flyable.ui.onboarding.ComposableSingletons$OnboardingKt.lambda-2.<anonymous> (Onboarding.kt:105)");
        }
        // Only this resource id and the trace key differ from OutlinedButtonLambda3, so both
        // labels share the 16 sp size and the 4 and 28 values.
        c1_2.b(StringResources_androidKt.stringResource(2131755237, $composer, 6), null, 0l, TextUnitKt.getSp(16), null, null, null, 0l, null, null, 0l, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        H_2.a(o_2.t(Modifier.Companion, I0.g_2.j(4)), $composer, 6);
        Modifier iconModifier = o_2.p(Modifier.Companion, I0.g_2.j(28));
        d0_2.b(G.l_2.a(F.a_2.a.a()), null, iconModifier, 0l, $composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    @Override
    public Object invoke(Object outlinedButton, Object composer, Object changed) {
        drawOutlinedButtonLabel((RowScope) outlinedButton, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
