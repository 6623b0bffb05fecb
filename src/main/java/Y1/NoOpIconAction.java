/*
 * Shared do-nothing action for the sample menu icon in HomeSection's remove-location help;
 * invoking it just returns I_2.a.
 */
package Y1;

import C5.I_2;

import P5.t_2;

final class NoOpIconAction extends t_2 implements O5.a_2 {
    public static final NoOpIconAction INSTANCE = new NoOpIconAction();

    NoOpIconAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return I_2.a;
    }

    public final void invokeAction() {
    }
}
