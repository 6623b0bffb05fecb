/*
 * Range callback for the wind-speed slider. Each change is split into its two ends, and each end
 * is rounded to the nearest whole number. Both are passed with the captured speed unit, first to
 * lowAction and then to highAction.
 */
package app.viewmodel;

import app.flyable.core.SpeedUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;

final class ConfigScreenKt$WindSpeedSlider$OnRangeChange extends Lambda implements Function1 {
    final Function2 lowAction;
    final SpeedUnit unit;
    final Function2 highAction;

    ConfigScreenKt$WindSpeedSlider$OnRangeChange(Function2 lowAction, SpeedUnit unit, Function2 highAction) {
        super(1);
        this.lowAction = lowAction;
        this.unit = unit;
        this.highAction = highAction;
    }

    public final void forwardRange(ClosedFloatingPointRange range) {
        Intrinsics.checkNotNullParameter(range, "it");
        // Example: a range of 4.6 to 17.4 calls lowAction(5.0, unit) and then highAction(17.0,
        // unit); if highAction throws, lowAction's call has already happened.
        lowAction.invoke((double) MathKt.roundToInt(((Number) range.getStart()).floatValue()), unit);
        highAction.invoke((double) MathKt.roundToInt(((Number) range.getEndInclusive()).floatValue()), unit);
    }

    @Override
    public Object invoke(Object p1) {
        forwardRange((ClosedFloatingPointRange) p1);
        return Unit.INSTANCE;
    }
}
