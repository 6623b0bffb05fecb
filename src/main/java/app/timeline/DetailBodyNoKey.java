/*
 * Function that returns null for any argument, shared through INSTANCE, so DetailBody's item
 * lookup maps every index to null.
 */
package app.timeline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DetailBodyNoKey extends Lambda implements Function1 {
    public static final DetailBodyNoKey INSTANCE = new DetailBodyNoKey();

    public DetailBodyNoKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
