/*
 * Do-nothing callback; UpgradeSlot uses INSTANCE in place of onUpgrade when bit 1 of $default is
 * set and the slot is drawn.
 */
package app.weather.hourly;

import C5.I_2;

final class NoOpUpgradeAction extends P5.t_2 implements O5.a_2 {
    public static final NoOpUpgradeAction INSTANCE = new NoOpUpgradeAction();

    NoOpUpgradeAction() {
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
