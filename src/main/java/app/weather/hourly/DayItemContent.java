/*
 * Item body for each real day in the days lazy row: k1 unboxes the index and flags and calls
 * DayRow, which looks up that index in the captured list and renders it through
 * LocationForecastCard.Day.
 */
package app.weather.hourly;

import C5.I_2;

import app.flyable.core.ForecastBlock;

import java.util.List;

public final class DayItemContent extends P5.t_2 implements O5.r_2 {
    final List val$items;

    public DayItemContent(List items) {
        super(4);
        val$items = items;
    }

    public final void DayRow(v.c_2 $this$items, int index, L.l_2 composer, int $changed) {
        int flags;
        P5.s_2.h($this$items, "$this$items");
        if (($changed & 0xE) == 0) {
            flags = (composer.M($this$items) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x70) == 0) {
            flags |= composer.i(index) ? 32 : 16;
        }
        // Skipping needs bit 0x80, which only $changed can supply: with $changed 0, M false and i
        // false, flags is 18, 18 & 0x2DB is 18, not 0x92, so the day is drawn.
        if ((flags & 0x2DB) == 0x92 && composer.D()) {
            composer.e();
            return;
        }
        if (L.n_2.I()) {
            L.n_2.T(-632812321, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
        }
        // Every element of the list must be a ForecastBlock; any other type throws
        // ClassCastException here.
        LocationForecastCard.Day((ForecastBlock) val$items.get(index), composer, 8);
        if (L.n_2.I()) {
            L.n_2.S();
        }
    }

    @Override
    public Object k1(Object o, Object o2, Object o3, Object o4) {
        DayRow((v.c_2) o, ((Number) o2).intValue(), (L.l_2) o3, ((Number) o4).intValue());
        return I_2.a;
    }
}
