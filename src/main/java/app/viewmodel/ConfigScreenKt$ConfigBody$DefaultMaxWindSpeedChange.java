/*
 * One shared two-argument callback that takes a numeric value and a SpeedUnit and ignores both.
 * invoke unboxes and casts its untyped arguments, the unit is checked for null, and Unit is
 * returned.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.SpeedUnit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$ConfigBody$DefaultMaxWindSpeedChange extends Lambda implements Function2 {
    public static final ConfigScreenKt$ConfigBody$DefaultMaxWindSpeedChange INSTANCE = new ConfigScreenKt$ConfigBody$DefaultMaxWindSpeedChange();

    ConfigScreenKt$ConfigBody$DefaultMaxWindSpeedChange() {
        super(2);
    }

    public final void ignoreSpeedRange(double d, SpeedUnit speedUnit) {
        // A null unit throws here, while the double has no check because it is a primitive.
        Intrinsics.checkNotNullParameter(speedUnit, "<anonymous parameter 1>");
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        // The first argument may be any Number and is widened to double. A non-Number or
        // non-SpeedUnit argument fails its cast.
        ignoreSpeedRange(((Number) obj).doubleValue(), (SpeedUnit) obj2);
        return Unit.INSTANCE;
    }
}
