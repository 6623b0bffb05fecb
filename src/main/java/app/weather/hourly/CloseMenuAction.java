/*
 * Zero-argument callback that closes the card's dropdown menu: invoke calls perform, which writes
 * false into the expanded state captured at construction, then returns I_2.a.
 */
package app.weather.hourly;

import C5.I_2;

import L.g0_2;

final class CloseMenuAction extends P5.t_2 implements O5.a_2 {
    final g0_2 val$expanded;

    CloseMenuAction(g0_2 expanded) {
        super(0);
        val$expanded = expanded;
    }

    @Override
    public Object invoke() {
        perform();
        return I_2.a;
    }

    public final void perform() {
        LocationForecastCard.setExpanded(val$expanded, false);
    }
}
