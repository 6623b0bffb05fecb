/*
 * Menu-button callback that flips the shared expanded state: perform reads it with isExpanded and
 * writes the negation with setExpanded; ForecastCard caches one per state object.
 */
package app.weather.hourly;

import C5.I_2;

import L.g0_2;

final class ToggleMenuAction extends P5.t_2 implements O5.a_2 {
    final g0_2 val$expanded;

    ToggleMenuAction(g0_2 expanded) {
        super(0);
        val$expanded = expanded;
    }

    @Override
    public Object invoke() {
        perform();
        return I_2.a;
    }

    public final void perform() {
        g0_2 state = val$expanded;
        LocationForecastCard.setExpanded(state, !LocationForecastCard.isExpanded(state));
    }
}
