/*
 * One shared callback that takes a DayNightMode and ignores it. Through INSTANCE, invoke casts its
 * argument, rejects null and returns Unit without changing anything.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DayNightMode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$DayNightModeBlock$DefaultChange extends Lambda implements Function1 {
    public static final ConfigScreenKt$DayNightModeBlock$DefaultChange INSTANCE = new ConfigScreenKt$DayNightModeBlock$DefaultChange();

    ConfigScreenKt$DayNightModeBlock$DefaultChange() {
        // The one passed to the superclass records the single-argument arity.
        super(1);
    }

    public final void ignoreDayNightModeChange(DayNightMode it) {
        // A null mode throws here, although the value is otherwise unused.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // An argument that is not a DayNightMode fails this cast before the check.
        ignoreDayNightModeChange((DayNightMode) obj);
        return Unit.INSTANCE;
    }
}
