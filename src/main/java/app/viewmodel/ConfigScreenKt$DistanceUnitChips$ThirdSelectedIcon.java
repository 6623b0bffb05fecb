/*
 * Composable content for one chip that draws the selected-chip icon only when the captured
 * DistanceUnit is NauticalMiles. When the composer may skip, the group is skipped outright.
 * Otherwise the optional icon is drawn, with trace events around it when trace-in-composition is
 * enabled.
 */
package app.viewmodel;

import kotlin.Unit;

import app.flyable.core.DistanceUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ConfigScreenKt$DistanceUnitChips$ThirdSelectedIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * The unit captured at construction. It decides whether the icon appears.
     */
    final DistanceUnit unit;

    ConfigScreenKt$DistanceUnitChips$ThirdSelectedIcon(DistanceUnit distanceUnit) {
        super(2);
        this.unit = distanceUnit;
    }

    public final void Content(Composer composer, int i) {
        // Draws unless the composer may skip this group
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // The tracing check used here is a different method from the one in the other distance
            // chips. The start and end calls below still share the same check, so they stay
            // balanced.
            if (ComposerKt.isTraceInCompositionEnabled()) {
                ComposerKt.traceEventStart(680251113, i, -1, "app.example.flyable.ui.config.UnitOfDistanceBlock.<anonymous>.<anonymous>.<anonymous> (ConfigScreen.kt:445)");
            }
            // Kilometers, Miles or any other unit compose nothing in this slot.
            if (this.unit == DistanceUnit.NauticalMiles) {
                ConfigScreenKt.callSelectedChipIcon(composer, 0);
            }
            if (ComposerKt.isTraceInCompositionEnabled()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when the flags masked with 11 equal 2 and the composer is skipping, for
            // example flags of 2. This leaves the group's earlier output in place.
            composer.skipToGroupEnd();
        }
    }

    @Override
    // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        // The boxed flags are unboxed here, so a null Integer throws before Content runs.
        Content(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
