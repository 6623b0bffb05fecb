/*
 * Singleton three-argument lambda that passes the text "Go to Settings" to c1_2.b along with null,
 * zero and false values. l0 casts its arguments to E_2, l_2 and int, calls content and returns
 * I_2.a. HelpSheetLambdas.goToSettingsButtonLambda wraps it under key 1702946842.
 */
package Y1;

import C5.I_2;

import E.c1_2;

import L.l_2;
import L.n_2;

import O5.q_2;

import P5.t_2;

import u.E_2;

final class GoToSettingsButtonLambda
    extends t_2
    implements q_2 {

    public static final GoToSettingsButtonLambda instance =
        new GoToSettingsButtonLambda();

    GoToSettingsButtonLambda() {
        // The 3 matches the three arguments l0 unpacks.
        super(3);
    }

    @Override
    public Object l0(Object p1, Object p2, Object p3) {
        content(
            (E_2) p1,
            (l_2 ) p2,
            ((Number) p3).intValue()
        );
        return I_2.a;
    }

    public final void content(
        E_2 $this$Button,
        l_2 composer,
        int changed
    ) {
        // Uses mask 0b1010001 (81) against 16 rather than 0b1011 against 2. Changed 48 gives 48 &
        // 81 = 16 and is eligible, while changed 17 gives 17 and renders.
        if ((changed & 0b1010001) == 0b010000 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(1702946842, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-2.<anonymous> (HelpSheet.kt:182)");
            }
            c1_2.b(
                "Go to Settings",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0, false,
                0,
                0,
                null,
                null,
                composer,
                0b0110,
                0,
                131070
            );
            if (n_2.I()) {
                n_2.S();
            }
        }
    }
}
