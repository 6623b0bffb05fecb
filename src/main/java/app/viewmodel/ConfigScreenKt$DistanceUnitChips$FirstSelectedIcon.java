/*
 * Composable content for one chip that draws the selected-chip icon only when the captured
 * DistanceUnit is Kilometers. The whole group is skipped when the change flags and the composer
 * permit it. When tracing is active, the drawing sits between a start and an end trace event.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DistanceUnit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ConfigScreenKt$DistanceUnitChips$FirstSelectedIcon extends Lambda implements Function2 {
    /**
     * The unit captured when the content is built. Only Kilometers leads to an icon.
     */
    final DistanceUnit $distanceUnit;

    ConfigScreenKt$DistanceUnitChips$FirstSelectedIcon(DistanceUnit $distanceUnit) {
        super(2);
        this.$distanceUnit = $distanceUnit;
    }

    public final void composeKilometersOption(Composer composer, int i) {
        // Masking the flags with 11 and getting 2 allows a skip. For example, flags of 2 skip when
        // the composer is skipping, while flags of 3 give 3 and redraw.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // This start call must stay paired with the end call below under the same tracing check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-354351759, i, -1, "app.example.flyable.ui.config.UnitOfDistanceBlock.<anonymous>.<anonymous>.<anonymous> (ConfigScreen.kt:427)");
        }
        // Miles, NauticalMiles or any other unit draw nothing here.
        if (this.$distanceUnit == DistanceUnit.Kilometers) {
            ConfigScreenKt.callSelectedChipIcon(composer, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        // The change flags arrive boxed and are unboxed before composing.
        composeKilometersOption((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
