/*
 * Wraps AppBarKt.b in a composable whose title is required and whose navigation icon and content
 * are optional. It resolves omitted arguments and forwards them with a Dp.j(64) sizing modifier
 * placed before the caller's modifier, a Color.Companion.f() background and a colour from the
 * current MaterialTheme colours. Like the score badges, it then registers a restart lambda that
 * re-invokes it with the resolved values.
 */
package app.weather.hourly;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class TopAppBarKt {
    public static final void TopAppBar(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> title, Function2<? super Composer, ? super Integer, Unit> navigationIcon, Function3 content, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // A null title throws immediately, before any composer group is opened.
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer2 = $composer.startRestartGroup(-1479036653);
        int i = $default & 1;
        Modifier modifier2 = modifier;
        if (i != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(modifier2) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // Lambda parameters use changedInstance, which compares by identity, so a fresh lambda
            // instance on each call counts as changed.
            $dirty |= $composer2.changedInstance(title) ? 32 : 16;
        }
        Function2 navigationIcon2 = navigationIcon;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(navigationIcon2) ? 256 : 128;
        }
        Function3 content2 = content;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(content2) ? 2048 : 1024;
        }
        // There is no defaults group here, so omitted arguments are resolved on every pass that is
        // not skipped; for example, $default = 12 gives a null navigation icon and the shared
        // getTopAppBarContent() content.
        if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
            if (i != 0) {
                modifier2 = Modifier.Companion;
            }
            if (($default & 4) != 0) {
                navigationIcon2 = null;
            }
            if (($default & 8) != 0) {
                content2 = TopAppBarComposables.INSTANCE.getTopAppBarContent();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1479036653, $dirty, -1, "app.example.flyable.ui.components.TopAppBar (TopAppBar.kt:16)");
            }
            // $dirty >> 3 & 14 moves title's bits (16/32) to 2/4, the slot of AppBarKt.b's first
            // argument. navigationIcon (896) and content (7168) already sit in the slots of its
            // third and fourth arguments. SizeKt.i with Dp.j(64) comes first in the chain, and the
            // caller's modifier is attached after it with then.
            AppBarKt.b(title, SizeKt.i(Modifier.Companion, Dp.j(64)).then(modifier2), navigationIcon2, content2, Color.Companion.f(), MaterialTheme.INSTANCE.getColors($composer2, MaterialTheme.$stable).i(), Dp.j(0), $composer2, $dirty >> 3 & 14 | 1597440 | $dirty & 896 | $dirty & 7168, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier2;
            Function2 finalNavigationIcon = navigationIcon2;
            Function3 finalContent = content2;
            // Re-runs this composable when its restart scope is invalidated.
            final class TopAppBarRestart extends Lambda implements Function2 {
                TopAppBarRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // The title is passed as captured, together with the resolved icon, content
                    // and modifier, with bit 0 of $changed set.
                    TopAppBarKt.TopAppBar(finalModifier, title, finalNavigationIcon, finalContent, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // This bridge for the erased Function2 signature unboxes the Integer and
                    // returns Unit.INSTANCE.
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TopAppBarRestart());
        }
    }
}
