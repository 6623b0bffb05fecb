/*
 * Top-app-bar slot content for the configuration screen. invoke casts the row scope, composer and
 * flags and calls composeTopAppBarContent. That method places one IconButton, whose click handler
 * is a ConfigTopBarNavigation built around the captured NavController and whose content is
 * ConfigScreenSingletons' help icon.
 */
package app.viewmodel;

import kotlin.Unit;

import androidx.compose.material.IconButtonKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavController;

import androidx.compose.foundation.layout.RowScope;

final class ConfigScreenKt$TopBarContent$NavContent extends Lambda implements Function3 {
    final NavController $navController;

    ConfigScreenKt$TopBarContent$NavContent(NavController $navController) {
        super(3);
        this.$navController = $navController;
    }

    public final void composeTopAppBarContent(RowScope TopAppBar, Composer composer, int i) {
        // A null row scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // The whole body is skipped only when the masked flags equal 16 and the composer reports
        // skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(417879682, i, -1, "app.example.flyable.ui.config.ConfigScreen.<anonymous>.<anonymous> (ConfigScreen.kt:60)");
        }
        // Each composition that is not skipped builds a fresh ConfigTopBarNavigation around the
        // same controller.
        IconButtonKt.IconButton(new ConfigTopBarNavigation(this.$navController), null, false, null, ConfigScreenSingletons.Instance.getHelpIcon(), composer, 24576, 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        composeTopAppBarContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
