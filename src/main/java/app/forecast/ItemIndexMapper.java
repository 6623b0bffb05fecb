/*
 * Maps a list position to the renderer's result for the item at that position, so callers can look
 * up items by index. The index must lie within the list, or List.get throws.
 */
package app.forecast;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemIndexMapper extends Lambda<Object> implements Function1<Integer, Object> {
    final Function1 renderer;
    final List items;

    public ItemIndexMapper(Function1 renderer, List items) {
        super(1);
        this.renderer = renderer;
        this.items = items;
    }

    @Override public Object invoke(Integer index) { return mapItem(index.intValue()); }

    public final Object mapItem(int index) { return renderer.invoke(items.get(index)); }
}
