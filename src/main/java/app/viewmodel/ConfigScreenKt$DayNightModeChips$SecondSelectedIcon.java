/*
 * Composable content for one chip that draws the selected-chip icon only when the captured
 * DayNightMode is ONLY_DAY. The group is skipped when the change flags and the composer allow it.
 * While tracing is on, the drawing is bracketed by start and end trace events.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DayNightMode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ConfigScreenKt$DayNightModeChips$SecondSelectedIcon extends Lambda implements Function2 {
    /**
     * The mode captured at construction. It is compared with ONLY_DAY on each composition.
     */
    final DayNightMode $dayNightMode;

    ConfigScreenKt$DayNightModeChips$SecondSelectedIcon(DayNightMode $dayNightMode) {
        super(2);
        this.$dayNightMode = $dayNightMode;
    }

    public final void composeOnlyDayOption(Composer composer, int i) {
        // With flags of 2, masking with 11 gives 2, so the group is skipped if the composer is
        // skipping. With flags of 6, masking gives 2 as well. With flags of 1, it gives 1, so
        // drawing goes ahead.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The start event here needs the matching end call after the icon step, or trace sections
        // would be left open.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-94227463, i, -1, "app.example.flyable.ui.config.DayNightModeBlock.<anonymous>.<anonymous>.<anonymous> (ConfigScreen.kt:221)");
        }
        // Any other mode leaves the chip without an icon.
        if (this.$dayNightMode == DayNightMode.ONLY_DAY) {
            ConfigScreenKt.callSelectedChipIcon(composer, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        // The boxed flags are unboxed to an int. A non-Composer first argument fails the cast.
        composeOnlyDayOption((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
