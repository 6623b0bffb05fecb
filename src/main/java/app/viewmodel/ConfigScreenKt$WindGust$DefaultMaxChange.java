/*
 * Default handler for the gust maximum that discards its input. invoke casts its arguments to
 * Number and SpeedUnit, and ignore checks only that the unit is non-null.
 */
package app.viewmodel;

import app.flyable.core.SpeedUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$WindGust$DefaultMaxChange extends Lambda implements Function2 {
    public static final ConfigScreenKt$WindGust$DefaultMaxChange INSTANCE = new ConfigScreenKt$WindGust$DefaultMaxChange();

    ConfigScreenKt$WindGust$DefaultMaxChange() {
        super(2);
    }

    public final void ignore(double v, SpeedUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object value, Object unit) {
        // An argument of another type throws ClassCastException here.
        ignore(((Number) value).doubleValue(), (SpeedUnit) unit);
        return Unit.INSTANCE;
    }
}
