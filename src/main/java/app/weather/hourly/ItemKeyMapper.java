/*
 * Turns a lazy-row index into a key: u0 unboxes the index, itemAt reads that list element and
 * passes it to keyOf; an out-of-range index throws from List.get.
 */
package app.weather.hourly;

import java.util.List;

public final class ItemKeyMapper extends P5.t_2 implements O5.l_2 {
    final O5.l_2 val$keyOf;
    final List val$items;

    public ItemKeyMapper(O5.l_2 keyOf, List items) {
        super(1);
        val$keyOf = keyOf;
        val$items = items;
    }

    public final Object itemAt(int idx) {
        return val$keyOf.u0(val$items.get(idx));
    }

    @Override
    public Object u0(Object p1) {
        return itemAt(((Number) p1).intValue());
    }
}
