/*
 * Single shared zero-argument action with an empty body, used by HelpView in place of a defaulted
 * close callback.
 */
package Y1;

import C5.I_2;

import P5.t_2;

final class DefaultOnCloseAction extends t_2 implements O5.a_2 {
    public static final DefaultOnCloseAction INSTANCE = new DefaultOnCloseAction();

    DefaultOnCloseAction() {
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
