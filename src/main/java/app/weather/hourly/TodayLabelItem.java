/*
 * Item body for the 14 leading placeholder entries of the days row. k1 unboxes its arguments and
 * calls content. content adds index days to the captured moment, converts the result with o_2.b
 * and m6.n_2.Companion.b(), wraps it in a PlaceholderDay and draws it through
 * LocationForecastCard.Day. Index 0 therefore shows the date of the moment itself.
 */
package app.weather.hourly;

import C5.I_2;

import days.DayItem;
import days.PlaceholderDay;

import m6.o_2;

final class TodayLabelItem extends P5.t_2 implements O5.r_2 {
    final m6.h_2 val$date;

    TodayLabelItem(m6.h_2 date) {
        super(4);
        val$date = date;
    }

    public final void content(v.c_2 $this$items, int n, L.l_2 composer, int n2) {
        P5.s_2.h($this$items, "$this$items");
        // Only bits 0x70 are derived, from i(n). With n2 0x80 and i(n) false, n2 becomes 0x90, and
        // 0x90 & 0x2D1 is 0x90 (144), so only e() runs when D() is true; with i(n) true it becomes
        // 0xA0, the mask gives 0x80 and the placeholder is drawn.
        if ((n2 & 0x70) == 0) {
            n2 |= composer.i(n) ? 32 : 16;
        }
        if ((n2 & 0x2D1) == 144 && composer.D()) {
            composer.e();
            return;
        }
        if (L.n_2.I()) {
            L.n_2.T(1899827393, n2, -1, "app.exampledev.flyable.ui.components.Days.<anonymous>.<anonymous> (LocationForecastCard.kt:184)");
        }

        m6.h_2 dateByOffset = val$date;
        Z5.a_2.a_3 unit = Z5.a_2.v;

        // the placeholder at index n shows the date n days from the start
        m6.j_2 offsetDate = o_2.b(dateByOffset.m(Z5.c_2.s(n, Z5.d_2.DAYS)), m6.n_2.Companion.b()).f();
        DayItem weatherDay = new PlaceholderDay((kotlinx.datetime.LocalDate) (Object) offsetDate);

        LocationForecastCard.Day(weatherDay, composer, 8);
        if (L.n_2.I()) {
            L.n_2.S();
        }
    }

    @Override
    public Object k1(Object o, Object o2, Object o3, Object o4) {
        content((v.c_2) o, ((Number) o2).intValue(), (L.l_2) o3, ((Number) o4).intValue());
        return I_2.a;
    }
}
