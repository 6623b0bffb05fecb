/*
 * Composable button wrapper that draws a progress indicator in place of the caller's content while
 * isLoading is true. modifier, enabled and isLoading are optional: bits 2, 4 and 8 of $default
 * mark them as defaulted, and they then become Modifier.Companion, true and false. Change bits for
 * all five parameters are packed into $dirty, so the whole call is skipped when nothing changed.
 * Otherwise ButtonKt.a receives the click handler, a modifier chain and a content lambda that
 * branches on the loading flag. A restart lambda calls the function again with the resolved
 * arguments.
 */
package app.weather.hourly;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ButtonsKt {
    /**
     * Button that shows a progress indicator instead of its content while loading
     */
    public static final void ButtonWithProgressIndicator(final Function0 onClick, Modifier modifier, boolean enabled,
            boolean isLoading, final Function3 content, Composer $composer, final int $changed, final int $default) {
        // Each parameter has a three-bit slot: onClick 0xe, modifier 0x70, enabled 0x380,
        // isLoading 0x1c00 and content 0xe000. Inside a slot, the changed value is twice the
        // unchanged one, as in 4/2, 32/16 and 256/128.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = $composer.startRestartGroup(175512744);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Lambdas are compared by instance with changedInstance, while the modifier and the
            // booleans below use changed.
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        }

        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }

        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(enabled) ? 256 : 128;
        }

        int loadingDefault = $default & 8;
        if (loadingDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(isLoading) ? 2048 : 1024;
        }

        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 16384 : 8192;
        }

        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged pattern for all five slots; any
        // changed parameter or bit 0 breaks the match. For example, a flipped isLoading
        // contributes 2048 instead of 1024, so the masked value differs and the button recomposes.
        if ((0xb6db & $dirty) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs; the skip branch keeps the raw
            // arguments, and the restart lambda resolves them again because it passes $default
            // along.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }

            if (enabledDefault != 0) {
                enabled = true;
            }

            if (loadingDefault != 0) {
                isLoading = false;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(175512744, $dirty, -1,
                        "app.example.flyable.ui.components.ButtonWithProgressIndicator (Buttons.kt:21)");
            }

            // The caller's modifier is chained after a base modifier built from 48 dp, so anything
            // the caller adds applies on top of that base.
            Modifier buttonModifier = SizeKt.k(Modifier.Companion, Dp.j(48), 0.0F, 2, null).then(modifier2);
            // Final copies, so the content lambda reads the resolved loading flag and the packed
            // change bits.
            final boolean loading = isLoading;
            final int dirty = $dirty;
            final class ButtonContent extends Lambda implements Function3 {
                ButtonContent() {
                    super(3);
                }

                public final void invoke(RowScope $this$Button, Composer composer, int it) {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if ((it & 0xe) == 0) {
                        it |= composer.changed($this$Button) ? 4 : 2;
                    }

                    if ((it & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-185006952, it, -1,
                                    "app.example.flyable.ui.components.ButtonWithProgressIndicator.<anonymous> (Buttons.kt:29)");
                        }

                        if (loading) {
                            // The two branches use distinct group keys, so when isLoading flips
                            // the composer replaces one branch's slots with the other's.
                            composer.startReplaceableGroup(-1647143867);
                            ProgressIndicatorKt.a(SizeKt.p(Modifier.Companion, Dp.j(26)), 0L, 0.0F, 0L, 0, composer, 6, 30);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1647143748);
                            // dirty >> 9 & 0x70 moves content's own slot from 0xe000 down to 0x70,
                            // next to the RowScope bits kept in 0xe.
                            content.invoke($this$Button, composer, it & 0xe | dirty >> 9 & 0x70);
                            composer.endReplaceableGroup();
                        }

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    this.invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Only onClick's (0xe) and enabled's (0x380) bits are forwarded, at the same
            // positions; the modifier passed on is the newly built chain.
            ButtonKt.a(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda($composer2, -185006952, true, new ButtonContent()), $composer2,
                    0x30000000 | $dirty & 0xe | $dirty & 0x380, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved values; together with $default, the restarted call resolves
            // defaults the same way.
            final Modifier restartModifier = modifier2;
            final boolean restartEnabled = enabled;
            final boolean restartLoading = isLoading;
            final class RestartButton extends Lambda implements Function2 {
                RestartButton() {
                    super(2);
                }

                public final void invoke(Composer composer, int it) {
                    ButtonsKt.ButtonWithProgressIndicator(onClick, restartModifier, restartEnabled, restartLoading, content,
                            composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    this.invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new RestartButton());
        }
    }
}
