/*
 * Trailing upgrade entry of the days row: l0 unboxes its arguments and calls content, which draws
 * UpgradeSlot with the captured callback and $default 0, so the callback is never swapped for the
 * no-op.
 */
package app.weather.hourly;

import C5.I_2;

final class UpgradeItem extends P5.t_2 implements O5.q_2 {
    final O5.a_2 val$onUpgrade;
    final int val$changed;

    UpgradeItem(O5.a_2 onUpgrade, int changed) {
        super(3);
        val$onUpgrade = onUpgrade;
        val$changed = changed;
    }

    public final void content(v.c_2 $this$item, L.l_2 composer, int n) {
        P5.s_2.h($this$item, "$this$item");
        // With D() true, (n & 0x51) == 16 means only e() runs: n 16 gives 16 and skips, while n 17
        // gives 17 and draws.
        if ((n & 0x51) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (L.n_2.I()) {
            L.n_2.T(-574398801, n, -1, "app.exampledev.flyable.ui.components.Days.<anonymous>.<anonymous> (LocationForecastCard.kt:200)");
        }
        // Flags come from the $changed that Days received: (0x70000 >> 15) & 0xE is 0xE, while
        // 0x4008 gives 0; ForecastCard fills the 0x70000 bits from its own $changed.
        LocationForecastCard.UpgradeSlot(val$onUpgrade, composer, (val$changed >> 15) & 0xE, 0);
        if (L.n_2.I()) {
            L.n_2.S();
        }
    }

    @Override
    public Object l0(Object o, Object o2, Object o3) {
        content((v.c_2) o, (L.l_2) o2, ((Number) o3).intValue());
        return I_2.a;
    }
}
