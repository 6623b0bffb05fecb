/*
 * A stateless callback that accepts an Integer, ignores it and returns Unit; INSTANCE is the only
 * object made.
 */
package app.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$CloudCover$DefaultChange extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final ConfigScreenKt$CloudCover$DefaultChange INSTANCE = new ConfigScreenKt$CloudCover$DefaultChange();

    ConfigScreenKt$CloudCover$DefaultChange() {
        super(1);
    }

    public final void ignore(int i) {
    }

    @Override
    // kotlin.jvm.functions.Function1
    public Unit invoke(Integer num) {
        // Unboxing here throws NullPointerException if the Integer is null.
        ignore(num.intValue());
        return Unit.INSTANCE;
    }
}
