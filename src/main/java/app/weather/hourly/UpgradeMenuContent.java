/*
 * Dropdown body of the card's menu: l0 unboxes its arguments and calls MenuContent, which draws
 * one item through E.e_2.b with the getForecastDeleteItem content and an UpgradeMenuItemClick
 * carrying the long-click callback, the location and the expanded state.
 */
package app.weather.hourly;

import C5.I_2;

import L.g0_2;

import app.forecast.Location;

final class UpgradeMenuContent extends P5.t_2 implements O5.q_2 {
    final O5.l_2 val$longClick;
    final Location val$location;
    final g0_2 val$expanded;

    UpgradeMenuContent(O5.l_2 longClick, Location location, g0_2 expanded) {
        super(3);
        val$longClick = longClick;
        val$location = location;
        val$expanded = expanded;
    }

    public final void MenuContent(u.g_2 $this$DropdownMenu, L.l_2 composer, int n) {
        P5.s_2.h($this$DropdownMenu, "$this$DropdownMenu");
        // With D() true, (n & 0x51) == 16 skips drawing: n 16 gives 16 and skips, while n 0x11
        // gives 0x11 and draws.
        if ((n & 0x51) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (L.n_2.I()) {
            L.n_2.T(1200275510, n, -1, "app.exampledev.flyable.ui.components.LocationForecastCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationForecastCard.kt:116)");
        }
        // A new UpgradeMenuItemClick is made on every drawing pass; it is not cached the way the
        // card's toggle and dismiss callbacks are.
        E.e_2.b(new UpgradeMenuItemClick(val$longClick, val$location, val$expanded), null, false, null, null,
                ForecastCardComposables.INSTANCE.getForecastDeleteItem(), composer, 196608, 30);
        if (L.n_2.I()) {
            L.n_2.S();
        }
    }

    @Override
    public Object l0(Object o, Object o2, Object o3) {
        MenuContent((u.g_2) o, (L.l_2) o2, ((Number) o3).intValue());
        return I_2.a;
    }
}
