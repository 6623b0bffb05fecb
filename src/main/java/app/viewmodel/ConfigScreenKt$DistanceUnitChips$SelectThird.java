/*
 * A no-argument click handler that hands DistanceUnit.NauticalMiles to the captured selection
 * callback each time it runs, then returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DistanceUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$DistanceUnitChips$SelectThird extends Lambda implements Function0 {
    /**
     * The callback that receives the chosen unit, stored once by the constructor.
     */
    final Function1 $onSelect;

    ConfigScreenKt$DistanceUnitChips$SelectThird(Function1 $onSelect) {
        super(0);
        this.$onSelect = $onSelect;
    }

    @Override // Function0
    public Object invoke() {
        // No comparison is made first, so every click resends NauticalMiles.
        selectNauticalMiles();
        return Unit.INSTANCE;
    }

    public final void selectNauticalMiles() {
        this.$onSelect.invoke(DistanceUnit.NauticalMiles);
    }
}
