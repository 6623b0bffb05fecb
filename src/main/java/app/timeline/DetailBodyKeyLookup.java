/*
 * Maps a list index to a value by applying the captured function to the element at that index; the
 * generic invoke unboxes the index first.
 */
package app.timeline;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DetailBodyKeyLookup extends Lambda implements Function1 {
    final Function1 val$keyFn;
    final List val$list;

    public DetailBodyKeyLookup(Function1 keyFn, List list) {
        super(1);
        this.val$keyFn = keyFn;
        this.val$list = list;
    }

    /**
     * An index outside the list makes List.get throw. With DetailBodyNoKey as the function, the
     * result is null for every index.
     */
    public final Object invoke(int index) {
        return this.val$keyFn.invoke(this.val$list.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }
}
