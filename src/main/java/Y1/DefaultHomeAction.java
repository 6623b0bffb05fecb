/*
 * Single shared zero-argument action with an empty body, which HomeSection uses when its click
 * callback is defaulted.
 */
package Y1;

import C5.I_2;

import P5.t_2;

final class DefaultHomeAction extends t_2 implements O5.a_2 {
    public static final DefaultHomeAction INSTANCE = new DefaultHomeAction();

    DefaultHomeAction() {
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
