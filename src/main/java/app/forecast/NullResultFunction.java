/*
 * One-argument function that ignores its argument and always returns null; the INSTANCE singleton
 * can be shared freely.
 */
package app.forecast;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda<Void> implements Function1<Object, Void> {
    public static final NullResultFunction INSTANCE = new NullResultFunction();
    public NullResultFunction() { super(1); }

    @Override public final Void invoke(Object ignored) { return null; }
}
