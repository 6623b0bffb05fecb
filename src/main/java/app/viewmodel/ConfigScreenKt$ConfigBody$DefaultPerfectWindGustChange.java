/*
 * One shared two-argument callback that takes a double and a SpeedUnit and does nothing with them.
 * invoke unboxes and casts its arguments, checks the unit is not null and returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.SpeedUnit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$ConfigBody$DefaultPerfectWindGustChange extends Lambda implements Function2 {
    public static final ConfigScreenKt$ConfigBody$DefaultPerfectWindGustChange INSTANCE = new ConfigScreenKt$ConfigBody$DefaultPerfectWindGustChange();

    ConfigScreenKt$ConfigBody$DefaultPerfectWindGustChange() {
        // The two passed to the superclass records the two-argument arity.
        super(2);
    }

    public final void ignoreSpeedValue(double d, SpeedUnit speedUnit) {
        // Only the SpeedUnit is checked for null, because the first parameter is primitive.
        Intrinsics.checkNotNullParameter(speedUnit, "<anonymous parameter 1>");
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        // A null first argument fails unboxing, and a wrongly typed second argument fails the
        // cast.
        ignoreSpeedValue(((Number) obj).doubleValue(), (SpeedUnit) obj2);
        return Unit.INSTANCE;
    }
}
