/*
 * Do-nothing callback; ForecastCard uses INSTANCE in place of onUpgrade when bit 0x20 of $default
 * is set.
 */
package app.weather.hourly;

import C5.I_2;

final class NoOpDismissAction extends P5.t_2 implements O5.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    NoOpDismissAction() {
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
