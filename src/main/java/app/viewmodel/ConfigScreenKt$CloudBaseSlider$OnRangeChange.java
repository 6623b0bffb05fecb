/*
 * Turns a slider's float range into two whole-number settings: each end is rounded, multiplied by
 * 500 and handed to its own setter, start first. The two setters are fixed at construction.
 */
package app.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.ranges.ClosedFloatingPointRange;

import kotlin.math.MathKt;

final class ConfigScreenKt$CloudBaseSlider$OnRangeChange extends Lambda<Unit> implements Function1<ClosedFloatingPointRange<Float>, Unit> {
    final Function1<? super Integer, Unit> startSetter;
    final Function1<? super Integer, Unit> endSetter;

    ConfigScreenKt$CloudBaseSlider$OnRangeChange(Function1<? super Integer, Unit> function1, Function1<? super Integer, Unit> function12) {
        super(1);
        this.startSetter = function1;
        this.endSetter = function12;
    }

    /**
     * Example: a range of 2.2 to 7.8 rounds to 2 and 8, so startSetter gets 1000 and endSetter
     * gets 4000.
     */
    public final void accept(ClosedFloatingPointRange<Float> closedFloatRange) {
        Intrinsics.checkNotNullParameter(closedFloatRange, "it");
        // Slider positions are rounded, then scaled by 500
        this.startSetter.invoke(Integer.valueOf(MathKt.roundToInt(((Number) closedFloatRange.getStart()).floatValue()) * 500));
        // This runs only after the start setter returns, so if the start setter throws, the end
        // value is never set.
        this.endSetter.invoke(Integer.valueOf(MathKt.roundToInt(((Number) closedFloatRange.getEndInclusive()).floatValue()) * 500));
    }

    @Override
    // kotlin.jvm.functions.Function1
    public Unit invoke(ClosedFloatingPointRange<Float> closedFloatRange) {
        accept(closedFloatRange);
        return Unit.INSTANCE;
    }
}
