/*
 * Do-nothing location callback; ForecastCard uses INSTANCE for onLongClick when bit 0x10 of
 * $default is set, and u0 still casts its argument to Location.
 */
package app.weather.hourly;

import C5.I_2;

import app.forecast.Location;

final class NoOpLocationCallback extends P5.t_2 implements O5.l_2 {
    public static final NoOpLocationCallback INSTANCE = new NoOpLocationCallback();

    NoOpLocationCallback() {
        super(1);
    }

    public final void consume(Location it) {
        P5.s_2.h(it, "it");
    }

    @Override
    public Object u0(Object o) {
        consume((Location) o);
        return I_2.a;
    }
}
