/*
 * A composable lambda, called with a Composer and change flags, that calls callSelectedChipIcon
 * only while its captured SpeedUnit is Knots. For any other unit it emits nothing.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.SpeedUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$SpeedUnitChips$ThirdSelectedIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Fixed at construction, so a unit change only shows once a new instance is built with the new
     * value.
     */
    final SpeedUnit unit;

    ConfigScreenKt$SpeedUnitChips$ThirdSelectedIcon(SpeedUnit speedUnit) {
        super(2);
        this.unit = speedUnit;
    }

    /**
     * Skipping needs both the flags masked with 11 to equal 2 and the composer to report skipping.
     * For example, i = 2 gives 2 & 11 = 2 and may skip, while i = 0 gives 0 and always draws.
     */
    public final void Content(Composer composer, int i) {
        // Draws unless the composer may skip this group
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // The trace start and end calls form a pair around the body, each behind the same
            // enabled check.
            if (ComposerKt.isTraceInCompositionEnabled()) {
                ComposerKt.traceEventStart(-265027589, i, -1, "app.example.flyable.ui.config.UnitOfSpeedBlock.<anonymous>.<anonymous>.<anonymous> (ConfigScreen.kt:562)");
            }
            if (this.unit == SpeedUnit.Knots) {
                ConfigScreenKt.callSelectedChipIcon(composer, 0);
            }
            if (ComposerKt.isTraceInCompositionEnabled()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Tells the composer to keep this group's earlier output unchanged.
            composer.skipToGroupEnd();
        }
    }

    @Override
    // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Content(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
