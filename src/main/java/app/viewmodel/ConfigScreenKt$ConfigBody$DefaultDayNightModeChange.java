/*
 * One shared callback that takes a DayNightMode and ignores it. Its only effects are the cast in
 * invoke and the null check, and it returns Unit to every caller.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DayNightMode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$ConfigBody$DefaultDayNightModeChange extends Lambda implements Function1 {
    public static final ConfigScreenKt$ConfigBody$DefaultDayNightModeChange INSTANCE = new ConfigScreenKt$ConfigBody$DefaultDayNightModeChange();

    ConfigScreenKt$ConfigBody$DefaultDayNightModeChange() {
        super(1);
    }

    public final void ignoreDayNightMode(DayNightMode it) {
        // A null mode throws here, even though the value is otherwise unused.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // Any argument that is not a DayNightMode fails this cast.
        ignoreDayNightMode((DayNightMode) obj);
        return Unit.INSTANCE;
    }
}
