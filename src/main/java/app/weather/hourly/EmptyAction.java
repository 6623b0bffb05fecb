/*
 * Shared do-nothing callback; Days substitutes INSTANCE for onUpgrade when bit 0x20 of $default is
 * set.
 */
package app.weather.hourly;

import C5.I_2;

final class EmptyAction extends P5.t_2 implements O5.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return I_2.a;
    }

    public final void perform() {
    }
}
