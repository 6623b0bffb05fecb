/*
 * First lambda slot that ListScreen gives TopAppBar. It emits the captured title, which is either
 * the name or the coordinate fallback, through TextKt.b with the other arguments null, zero or
 * false.
 */
package app.forecast2;

import kotlin.Unit;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class TitleText extends Lambda implements Function2 {
    final String val$title;

    TitleText(String str) {
        super(2);
        this.val$title = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only composer.e() runs when (changed & 11) equals 2 and composer.D() returns true. The
        // key 2048956581 passed to ComposerKt.T below matches the one ListScreen gives
        // ComposableLambdaKt.b.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (ComposerKt.I()) {
            ComposerKt.T(2048956581, changed, -1, "app.exampledev.flyable.ui.list.ListScreen.<anonymous>.<anonymous> (ListScreen.kt:79)");
        }
        TextKt.b(this.val$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.I()) {
            ComposerKt.S();
        }
    }
}
