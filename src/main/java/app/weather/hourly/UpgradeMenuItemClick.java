/*
 * Menu item callback: perform hands the location to the captured callback, which ForecastCard
 * supplies as onLongClick or the no-op, then closes the menu by writing false to the expanded
 * state.
 */
package app.weather.hourly;

import C5.I_2;

import L.g0_2;

import app.forecast.Location;

final class UpgradeMenuItemClick extends P5.t_2 implements O5.a_2 {
    final O5.l_2 val$longClick;
    final Location val$location;
    final g0_2 val$expanded;

    UpgradeMenuItemClick(O5.l_2 longClick, Location location, g0_2 expanded) {
        super(0);
        val$longClick = longClick;
        val$location = location;
        val$expanded = expanded;
    }

    @Override
    public Object invoke() {
        perform();
        return I_2.a;
    }

    public final void perform() {
        // The callback runs before the menu is closed; if it throws, the flag stays true.
        val$longClick.u0(val$location);
        LocationForecastCard.setExpanded(val$expanded, false);
    }
}
