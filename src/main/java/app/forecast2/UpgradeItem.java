/*
 * Lazy-list item that Days adds after the day rows when the upgrade row is wanted. invoke checks
 * its own flags and then emits UpgradeForMoreDays with the captured onUpgradeClick.
 */
package app.forecast2;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UpgradeItem extends Lambda implements Function3 {
    final Function0 val$onUpgradeClick;
    /**
     * Days' full changed flags; only bits 25 to 27 are read.
     */
    final int val$changed;

    UpgradeItem(Function0 function0, int i) {
        super(3);
        this.val$onUpgradeClick = function0;
        this.val$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.h(item, "$this$item");
        // The row is emitted unless (changed & 81) equals 16 and composer.D() returns true, in
        // which case only composer.e() runs.
        if ((changed & 81) != 16 || !composer.D()) {
            if (ComposerKt.I()) {
                ComposerKt.T(-802118344, changed, -1, "app.exampledev.flyable.ui.list.Days.<anonymous>.<anonymous> (ListScreen.kt:209)");
            }
            // (val$changed >> 24) & 14 moves bits 25 to 27 down to bits 1 to 3, where
            // UpgradeForMoreDays looks for its single argument's flags; for example, val$changed
            // 0x4000000 gives 4.
            ListScreenKt.UpgradeForMoreDays(this.val$onUpgradeClick, composer, (this.val$changed >> 24) & 14);
            if (ComposerKt.I()) {
                ComposerKt.S();
                return;
            }
            return;
        }
        composer.e();
    }
}
