/*
 * Supplies the lazy-list item content that draws HomeScreen.FreeTrialPrompt with the stored
 * callback. The composer's change bits decide whether the item recomposes or reuses its previous
 * output. While tracing is on, the drawing is bracketed by trace start and end events.
 */
package app.forecast;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class FreeTrialPromptItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    final Function0<Unit> content;
    /**
     * Change word of the enclosing composable; only its bits 4–6 are read, and they are moved into
     * bits 1–3 of the prompt's change word.
     */
    final int flags;

    FreeTrialPromptItem(Function0<Unit> content, int flags) {
        super(3);
        this.content = content;
        this.flags = flags;
    }

    @Override public Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
        renderItem(item, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when changed & 0x51 equals 16 and the composer is skipping. For example,
        // changed = 16 may skip, while changed = 1 gives 1 and always recomposes.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(444975274, changed, -1,
                        "app.example.flyable.ui.home.Items.<anonymous>.<anonymous> (HomeScreen.kt:260)");
            }
            // Example: flags = 0x50 gives flags >> 3 = 0x0A, and & 0x0E keeps 0x0A; bit 3 on its
            // own would shift to 1 and be masked off.
            HomeScreen.FreeTrialPrompt(content, composer, (flags >> 3) & 0x0E);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
