/*
 * A callback that takes an Integer, discards it and returns Unit; callers share its single
 * INSTANCE.
 */
package app.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$CloudBase$DefaultMinChange extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final ConfigScreenKt$CloudBase$DefaultMinChange INSTANCE = new ConfigScreenKt$CloudBase$DefaultMinChange();

    ConfigScreenKt$CloudBase$DefaultMinChange() {
        super(1);
    }

    public final void ignore(int i) {
    }

    @Override
    // kotlin.jvm.functions.Function1
    public Unit invoke(Integer num) {
        // Unboxing here means a null argument throws NullPointerException before ignore runs.
        ignore(num.intValue());
        return Unit.INSTANCE;
    }
}
