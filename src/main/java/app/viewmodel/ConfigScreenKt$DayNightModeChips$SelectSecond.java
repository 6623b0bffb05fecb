/*
 * A no-argument click handler that passes DayNightMode.ONLY_DAY to the captured selection callback
 * on each call and returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DayNightMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$DayNightModeChips$SelectSecond extends Lambda implements Function0 {
    /**
     * The callback that receives the chosen mode, held for the life of this handler.
     */
    final Function1 $onSelect;

    ConfigScreenKt$DayNightModeChips$SelectSecond(Function1 $onSelect) {
        super(0);
        this.$onSelect = $onSelect;
    }

    @Override // Function0
    public Object invoke() {
        // Nothing is compared first, so a repeated click reports ONLY_DAY again.
        selectOnlyDay();
        return Unit.INSTANCE;
    }

    public final void selectOnlyDay() {
        this.$onSelect.invoke(DayNightMode.ONLY_DAY);
    }
}
