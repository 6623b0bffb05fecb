/*
 * Fills the days lazy row in a fixed order. When hasData is true, 14 placeholder items dated from
 * the current moment come first. Then comes one item per element of days, keyed through
 * ItemKeyMapper. Last, when upgrade is set and days is non-empty, one upgrade item keyed "upgrade"
 * is added; u0 casts its argument and calls populate.
 */
package app.weather.hourly;

import C5.I_2;

import app.flyable.ticker.HourlyTicker;

import java.util.List;

final class DaysLazyRowContent extends P5.t_2 implements O5.l_2 {
    final boolean val$hasData;
    final List val$days;
    final boolean val$upgrade;
    final O5.a_2 val$onUpgrade;
    final int val$changed;

    DaysLazyRowContent(boolean hasData, List days, boolean upgrade, O5.a_2 onUpgrade, int changed) {
        super(1);
        val$hasData = hasData;
        val$days = days;
        val$upgrade = upgrade;
        val$onUpgrade = onUpgrade;
        val$changed = changed;
    }

    public final void populate(v.w_2 $this$LazyRow) {
        P5.s_2.h($this$LazyRow, "$this$LazyRow");
        if (val$hasData) {
            // 14 placeholder days counted from now
            m6.h_2 today = (m6.h_2) (Object) HourlyTicker.now();
            v.w_2.a($this$LazyRow, 14, null, null, S.c_2.c(1899827393, true, new TodayLabelItem(today)), 6, null);
        }
        List items = val$days;
        IdentityKey keyOf = IdentityKey.INSTANCE;
        ItemKeyMapper keyLookup = new ItemKeyMapper(keyOf, items);
        DayItemContent dayItemContent = new DayItemContent(items);

        $this$LazyRow.d(items.size(), null, keyLookup, S.c_2.c(-632812321, true, dayItemContent));

        // With an empty days list no upgrade item is added, even when upgrade is true.
        if (val$upgrade && !val$days.isEmpty()) {
            UpgradeItem upgradeContent = new UpgradeItem(val$onUpgrade, val$changed);
            v.w_2.c($this$LazyRow, "upgrade", null, S.c_2.c(-574398801, true, upgradeContent), 2, null);
        }
    }

    @Override
    public Object u0(Object p1) {
        populate((v.w_2) p1);
        return I_2.a;
    }
}
