/*
 * Maps a list position to a key by applying the captured key function to the element at that
 * position; Days passes NullKey, so every position yields null.
 */
package app.forecast2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItem extends Lambda implements Function1 {
    final Function1 val$itemKey;
    final List val$list;

    public IndexedItem(Function1 function1, List list) {
        super(1);
        this.val$itemKey = function1;
        this.val$list = list;
    }

    /**
     * An index outside val$list makes get throw before the key function runs.
     */
    public final Object invoke(int index) {
        return this.val$itemKey.invoke(this.val$list.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
