/*
 * A no-argument click handler that reports DayNightMode.ALL to the captured selection callback
 * each time it runs, then returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DayNightMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$DayNightModeChips$SelectFirst extends Lambda implements Function0 {
    /**
     * The callback that receives the chosen mode. It is set once by the constructor.
     */
    final Function1 $onSelect;

    ConfigScreenKt$DayNightModeChips$SelectFirst(Function1 $onSelect) {
        super(0);
        this.$onSelect = $onSelect;
    }

    @Override // Function0
    public Object invoke() {
        // invoke does nothing beyond this, so each click sends ALL again even if it is already
        // chosen.
        selectAll();
        return Unit.INSTANCE;
    }

    public final void selectAll() {
        this.$onSelect.invoke(DayNightMode.ALL);
    }
}
