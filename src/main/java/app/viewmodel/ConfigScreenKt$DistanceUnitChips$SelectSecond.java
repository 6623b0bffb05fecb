/*
 * A no-argument click handler that passes DistanceUnit.Miles to the captured selection callback on
 * every call and returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DistanceUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$DistanceUnitChips$SelectSecond extends Lambda implements Function0 {
    /**
     * The callback that receives the chosen unit. It is fixed for the life of this handler.
     */
    final Function1 $onSelect;

    ConfigScreenKt$DistanceUnitChips$SelectSecond(Function1 $onSelect) {
        super(0);
        this.$onSelect = $onSelect;
    }

    @Override // Function0
    public Object invoke() {
        // Each call reports Miles again, whether or not it is already selected.
        selectMiles();
        return Unit.INSTANCE;
    }

    public final void selectMiles() {
        this.$onSelect.invoke(DistanceUnit.Miles);
    }
}
