/*
 * Key function that returns null for any argument; Days pairs it with IndexedItem, so every day
 * row's key value is null.
 */
package app.forecast2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullKey extends Lambda implements Function1 {
    public static final NullKey INSTANCE = new NullKey();

    public NullKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
