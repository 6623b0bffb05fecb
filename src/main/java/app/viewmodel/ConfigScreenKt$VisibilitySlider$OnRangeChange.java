/*
 * Turns one change of a two-thumb slider into two distance updates in half-unit steps. The
 * constructor fixes both setters and the unit, so every range passed later is tagged with that
 * same unit until a new handler is built. accept does the conversion and invoke only forwards to
 * it.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DistanceUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.ranges.ClosedFloatingPointRange;

import kotlin.math.MathKt;

/**
 * Sends each end of a two-thumb slider range to its own setter, tagged with the unit fixed at
 * construction. The start setter is called first.
 */
final class ConfigScreenKt$VisibilitySlider$OnRangeChange extends Lambda<Unit> implements Function1<ClosedFloatingPointRange<Float>, Unit> {
    final Function2<? super Double, ? super DistanceUnit, Unit> startSetter;
    final DistanceUnit unit;
    final Function2<? super Double, ? super DistanceUnit, Unit> endSetter;

    ConfigScreenKt$VisibilitySlider$OnRangeChange(Function2<? super Double, ? super DistanceUnit, Unit> function2, DistanceUnit distanceUnit, Function2<? super Double, ? super DistanceUnit, Unit> function22) {
        super(1);
        this.startSetter = function2;
        this.unit = distanceUnit;
        this.endSetter = function22;
    }

    public final void accept(ClosedFloatingPointRange<Float> closedFloatRange) {
        Intrinsics.checkNotNullParameter(closedFloatRange, "it");
        // Slider positions are rounded, then halved
        this.startSetter.invoke(Double.valueOf(MathKt.roundToInt(((Number) closedFloatRange.getStart()).floatValue()) / 2.0f), this.unit);
        // Example: a range of 7.4..9.75 sends 7 / 2 = 3.5 to the start setter and 10 / 2 = 5.0 to
        // the end setter. A NaN end makes roundToInt throw only after the start setter has already
        // run.
        this.endSetter.invoke(Double.valueOf(MathKt.roundToInt(((Number) closedFloatRange.getEndInclusive()).floatValue()) / 2.0f), this.unit);
    }

    @Override
    // kotlin.jvm.functions.Function1
    public Unit invoke(ClosedFloatingPointRange<Float> closedFloatRange) {
        accept(closedFloatRange);
        return Unit.INSTANCE;
    }
}
