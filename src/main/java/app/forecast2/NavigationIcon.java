/*
 * Supplies the third of the lambda slots that ListScreen gives TopAppBar. invoke receives the row
 * scope, a composer and flags, and emits IconButtonKt.a with a NavigateBackAction bound to the
 * captured NavController.
 */
package app.forecast2;

import kotlin.Unit;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import androidx.compose.foundation.layout.RowScope;

/**
 * Row-scoped top bar slot: an icon button drawn with actionIconContent. Its click opens the
 * help sheet at its List section.
 */
final class NavigationIcon extends Lambda implements Function3 {
    /**
     * Captured from ListScreen; each emission wraps it in a new NavigateBackAction.
     */
    final NavController val$navController;

    NavigationIcon(NavController navController) {
        super(3);
        this.val$navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TopAppBar, Composer composer, int changed) {
        Intrinsics.h(TopAppBar, "$this$TopAppBar");
        // Nothing is emitted when (changed & 81) equals 16 and composer.D() returns true; only
        // composer.e() runs then. 81 keeps bits 0, 4 and 6.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (ComposerKt.I()) {
            ComposerKt.T(-1689018181, changed, -1, "app.exampledev.flyable.ui.list.ListScreen.<anonymous>.<anonymous> (ListScreen.kt:89)");
        }
        // The key -1689018181 passed to ComposerKt.T above matches the one ListScreen gives
        // ComposableLambdaKt.b for this slot; the button's content comes from
        // ListScreenSingletons.actionIconContent().
        IconButtonKt.a(new NavigateBackAction(this.val$navController), null, false, null, ListScreenSingletons.INSTANCE.actionIconContent(), composer, 24576, 14);
        if (ComposerKt.I()) {
            ComposerKt.S();
        }
    }
}
