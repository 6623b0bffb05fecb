/*
 * Draws score badges with Jetpack Compose: DayScore shows an optional day score in a box sized by
 * CompactCalendarSize, and HourScore shows an hourly score in a fixed-size box. When the caller
 * omits the background colour, both derive it from scoreColor, but only when their use flag is
 * true. Each composable follows the same runtime sequence: open a restart group, fold parameter
 * changes into $dirty, then either skip or emit a Box layout node holding one Text. Finally it
 * closes the group and registers a restart lambda that re-invokes the function with the values it
 * resolved.
 */
package app.weather.hourly;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ScoreKt {
    /**
     * The arguments after textColor follow the Compose calling convention: $changed carries the
     * caller's per-parameter change state, and $default has bit n set when parameter n was
     * omitted. For example, $default = 16 means only backgroundColor takes its default.
     */
    public static final void DayScore(Modifier modifier, CompactCalendarSize size, Integer score, Boolean use
, long backgroundColor
, long textColor
, Composer $composer
, int $changed
, int $default) {
        // $dirty starts from the caller's flags and gains a slot for each parameter whose state
        // was not yet known; changed() compares the argument with the value remembered at this
        // position and picks the 'different' or 'same' code.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-283966402);
        int i = $default & 1;
        Modifier modifier2 = modifier;
        if (i != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(modifier2) ? 4 : 2;
        }
        int i2 = $default & 2;
        CompactCalendarSize size2 = size;
        if (i2 != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(size2) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(score) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(use) ? 2048 : 1024;
        }
        // For the two colours, an omitted argument is recorded as unchanged here even though its
        // default is computed later; that slot is cleared again once the default is known.
        if (($changed & 57344) == 0) {
            $dirty |= ($default & 16) == 0 && $composer2.changed(backgroundColor) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= ($default & 32) == 0 && $composer2.changed(textColor) ? 131072 : 65536;
        }
        // The body is skipped only when every parameter slot reports unchanged and the composer
        // permits skipping; otherwise defaults are resolved and the node is emitted again.
        if (($dirty & 374491) != 74898 || !$composer2.getSkipping()) {
            $composer2.startDefaults();
            // Defaults are recomputed on a first call or when the runtime has invalidated them. A
            // restart call sets bit 0 of $changed and passes values that are already resolved, so
            // it normally takes the else branch and keeps them.
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                if (i != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i2 != 0) {
                    size2 = CompactCalendarSize.MEDIUM;
                }
                if (($default & 16) != 0) {
                    // Only a use of Boolean.TRUE together with a non-null score picks scoreColor;
                    // a null or false use, or a null score, falls back to Color.Companion.d(). For
                    // example, use=true with score=85 gives scoreColor(85).
                    backgroundColor = Intrinsics.areEqual(use, Boolean.TRUE) ? score != null ? scoreColor(score.intValue()) : Color.Companion.d() : Color.Companion.d();
                    // -57345 equals ~57344, so this clears backgroundColor's slot and leaves its
                    // change state undetermined after a computed value was substituted.
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    // Both branches give Color.Companion.a(), so the default text colour does not
                    // depend on use.
                    textColor = Intrinsics.areEqual(use, Boolean.TRUE) ? Color.Companion.a() : Color.Companion.a();
                    $dirty &= -458753;
                }
            } else {
                // Skipping the defaults group keeps the values resolved on an earlier pass; the
                // colour slots are still cleared so that $dirty matches what that pass produced.
                $composer2.skipToGroupEnd();
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-283966402, $dirty, -1, "app.example.flyable.ui.components.DayScore (Score.kt:44)");
            }
            float boxSize;
            // SMALL gives boxSize Dp.j(28) and MEDIUM gives Dp.j(36), and the font switch below
            // pairs them with TextUnitKt.d(12) and TextUnitKt.d(17); any other constant throws
            // NoWhenBranchMatchedException.
            switch (size2) {
                case SMALL:
                    boxSize = Dp.j(28);
                    break;
                case MEDIUM:
                    boxSize = Dp.j(36);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long fontSize;
            switch (size2) {
                case SMALL:
                    fontSize = TextUnitKt.d(12);
                    break;
                case MEDIUM:
                    fontSize = TextUnitKt.d(17);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The caller's modifier is passed into BackgroundKt.a with backgroundColor and
            // A.g_2.f(), and that result is passed into SizeKt.p with boxSize.
            Modifier modifierHeight = SizeKt.p(BackgroundKt.a(modifier2, backgroundColor, A.g_2.f()), boxSize);
            long color = Color.q(Color.Companion.c(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            x2.c_2 highlight = y2.a_2.a(x2.c_2.a, null, $composer2, 8, 1);
            // The boolean given to x2.e_2.d is true only when score and use are both null; for
            // example, score=7 with use=null gives false. The half-value colour and highlight
            // built just above are its other inputs.
            Modifier modifierSurface = x2.e_2.d(modifierHeight, score == null && use == null, color, A.g_2.f(), highlight, null, null, 48, null);
            Alignment contentAlignment = Alignment.Companion.c();
            // From here to the end of the body, every startReplaceableGroup and startReusableNode
            // is paired with an end call in reverse order; dropping or reordering one would
            // unbalance the composer's groups.
            $composer2.startReplaceableGroup(733328855);
            // The measure policy is remembered against the alignment, so it is not rebuilt on
            // every recomposition.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv$iv = companion.getConstructor();
            Function3 materialized$iv$iv = LayoutKt.a(modifierSurface);
            // A composer without an applier cannot create UI nodes, so invalidApplier is called
            // before any node work.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition a new layout node is created from the constructor factory; on
            // later passes the node already at this position is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            // The measure policy and composition locals go through Updater.b with their node
            // setters on every pass. The composite key hash is applied only when inserting or when
            // it differs from the remembered one, so a recomposition at the same position skips
            // that apply.
            Composer $composer5 = Updater.a($composer2);
            Updater.b($composer5, measurePolicy, companion.getSetMeasurePolicy());
            Updater.b($composer5, localMap, companion.getSetCompositionLocalMap());
            Function2 setCompositeKeyHash$iv$iv$iv = companion.getSetCompositeKeyHash();
            if ($composer5.getInserting() || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                $composer5.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                $composer5.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash$iv$iv$iv);
            }
            // The modifier chain from LayoutKt.a(modifierSurface) runs against the node's updater,
            // and this can only happen after the node has been created or reused.
            materialized$iv$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String text;
            // A null score, or a null toString result, shows a single space; for example, score=85
            // shows "85".
            if (score == null || (text = score.toString()) == null) {
                text = " ";
            }
            // $dirty >> 9 & 896 moves textColor's change bits (65536/131072) down to 128/256, the
            // slot TextKt.b reads for its third argument, the colour.
            TextKt.b(text, null, textColor, fontSize, null, FontWeight.Companion.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty >> 9 & 896 | 196608, 0, 131026);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted Box and Text untouched.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // endRestartGroup returns null when the runtime has no restart scope to update, and then
        // no lambda is registered.
        if (endRestartGroup != null) {
            // The resolved values are captured instead of the raw arguments, so a restart reuses
            // these defaults rather than recomputing them.
            Modifier finalModifier = modifier2;
            CompactCalendarSize finalSize = size2;
            long finalBackgroundColor = backgroundColor;
            long finalTextColor = textColor;
            // Re-runs this composable when its restart scope is invalidated.
            final class DayScoreRestart extends Lambda implements Function2 {
                DayScoreRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // updateChangedFlags($changed | 1) sets bit 0, so the defaults block treats
                    // the captured values as already resolved; $default is passed on unchanged.
                    ScoreKt.DayScore(finalModifier, finalSize, score, use, finalBackgroundColor, finalTextColor, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // This bridge for the erased Function2 signature unboxes the Integer and
                    // returns Unit.INSTANCE.
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DayScoreRestart());
        }
    }

    /**
     * HourScore follows the same protocol as DayScore with five parameters: $default bit 3 (8)
     * marks an omitted backgroundColor and bit 4 (16) an omitted textColor.
     */
    public static final void HourScore(Modifier modifier, int score, boolean use
, long backgroundColor
, long textColor
, Composer $composer
, int $changed
, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(337330407);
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
            $dirty |= $composer2.changed(score) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(use) ? 256 : 128;
        }
        // Omitted colours are recorded as unchanged here; their slots are cleared after the
        // defaults are computed.
        if (($changed & 7168) == 0) {
            $dirty |= ($default & 8) == 0 && $composer2.changed(backgroundColor) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= ($default & 16) == 0 && $composer2.changed(textColor) ? 16384 : 8192;
        }
        // The body is skipped only when every slot reports unchanged and the composer permits
        // skipping.
        if (($dirty & 46811) != 9362 || !$composer2.getSkipping()) {
            $composer2.startDefaults();
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                if (i != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 8) != 0) {
                    // With use=true the background follows the score: score=42 gives
                    // scoreColor(42), which uses fraction 0.5. With use=false it is
                    // Color.Companion.d().
                    backgroundColor = use ? scoreColor(score) : Color.Companion.d();
                    // -7169 is ~7168, which clears backgroundColor's slot after the computed
                    // default is substituted.
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    textColor = Color.Companion.a();
                    $dirty &= -57345;
                }
            } else {
                $composer2.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(337330407, $dirty, -1, "app.example.flyable.ui.components.HourScore (Score.kt:82)");
            }
            // Unlike DayScore there is no size choice: the box always gets Dp.j(26) and the text
            // TextUnitKt.d(13), and no x2.e_2.d step is applied.
            Modifier modifier4 = SizeKt.p(BackgroundKt.a(modifier2, backgroundColor, A.g_2.f()), Dp.j(26));
            Alignment contentAlignment = Alignment.Companion.c();
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv$iv = companion.getConstructor();
            Function3 materialized$iv$iv = LayoutKt.a(modifier4);
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $composer5 = Updater.a($composer2);
            Updater.b($composer5, measurePolicy, companion.getSetMeasurePolicy());
            Updater.b($composer5, localMap, companion.getSetCompositionLocalMap());
            Function2 setCompositeKeyHash$iv$iv$iv = companion.getSetCompositeKeyHash();
            if ($composer5.getInserting() || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                $composer5.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                $composer5.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash$iv$iv$iv);
            }
            materialized$iv$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // $dirty >> 6 & 896 moves textColor's bits (8192/16384) to 128/256, TextKt.b's colour
            // slot. The score is always shown as digits, so 0 shows "0".
            TextKt.b(String.valueOf(score), null, textColor, TextUnitKt.d(13), null, FontWeight.Companion.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty >> 6 & 896 | 199680, 0, 131026);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier2;
            long finalBackgroundColor = backgroundColor;
            long finalTextColor = textColor;
            // Re-runs this composable when its restart scope is invalidated.
            final class HourScoreRestart extends Lambda implements Function2 {
                HourScoreRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // score and use are captured directly because they are never reassigned; the
                    // modifier and colours come from the resolved copies.
                    ScoreKt.HourScore(finalModifier, score, use, finalBackgroundColor, finalTextColor, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new HourScoreRestart());
        }
    }

    // Interpolates between the low-score and high-score colours in steps of ten points.
    public static final long scoreColor(int score) {
        // The fraction rounds up to a whole tenth: score 85 gives ceil(8.5)=9 and so 0.9, score 1
        // gives 0.1, and score 0 gives 0. The low end is Color(79, 194, 247, 136) with alpha 136,
        // and the high end is the opaque Color(118, 255, 3, 255).
        return ColorKt.f(ColorKt.Color(79, 194, 247, 136), ColorKt.Color(118, 255, 3, 255), (float) Math.ceil(score / 10.0F) / 10.0F);
    }
}
