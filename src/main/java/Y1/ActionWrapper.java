/*
 * Wraps a zero-argument action so that invoking the wrapper runs the stored action and then
 * returns I_2.a.
 */
package Y1;

import C5.I_2;

import P5.t_2;

final class ActionWrapper extends t_2 implements O5.a_2 {
    final O5.a_2 action;

    ActionWrapper(O5.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return I_2.a;
    }

    public final void invokeAction() {
        this.action.invoke();
    }
}
