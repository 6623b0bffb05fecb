/*
 * Holds HelpView's arguments so HelpView can be run again. HelpView hands a new instance to its
 * restart scope, and invoke calls HelpView with the same section, callbacks and default flags,
 * passing the stored changed value with bit 0 set through A0_2.a.
 */
package Y1;

import C5.I_2;

import L.A0_2;
import L.l_2;

import O5.p_2;

import P5.t_2;

final class HelpViewRecomposer extends t_2 implements p_2 {
    final HelpSection section;
    final O5.a_2 onDismiss;
    final O5.a_2 onClose;
    final int changed;
    final int defaults;

    HelpViewRecomposer(HelpSection section, O5.a_2 onDismiss, O5.a_2 onClose, int changed, int defaults) {
        super(2);
        this.section = section;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(l_2 composer, int force) {
        HelpSheetKt.HelpView(this.section, this.onDismiss, this.onClose, composer, A0_2.a(this.changed | 1),
                this.defaults);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((l_2) o, ((Number) o1).intValue());
        return I_2.a;
    }
}
