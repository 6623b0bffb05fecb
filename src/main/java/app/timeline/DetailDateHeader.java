/*
 * Top bar title content. Inside a column layout node it shows the date of the day at the pager's
 * current index, formatted by DetailScreen's shared formatter, followed by the text "at " plus the
 * title. The days state and pager state are read on each composition, so changing page or changing
 * the day list updates the date. The group and node calls must close in reverse order of opening,
 * or the composer's slot table falls out of step.
 */
package app.timeline;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flyable.core.ForecastBlock;

final class DetailDateHeader extends Lambda implements Function2 {
    /**
     * State holding the ForecastBlock list, the same list the pager pages over.
     */
    final State $days;
    final PagerState $pagerState;
    /**
     * Place name, or the coordinate text that DetailScreen builds when the name is blank.
     */
    final String $title;

    DetailDateHeader(State days, PagerState pagerState, String title) {
        super(2);
        this.$days = days;
        this.$pagerState = pagerState;
        this.$title = title;
    }

    public final void renderDateHeader(Composer $composer, int $changed) {
        // Skips when the flags show no change and the composer is skipping.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1840400417, $changed, -1, "app.example.flyable.ui.detail.DetailScreen.<anonymous>.<anonymous> (DetailScreen.kt:87)");
            }

            Alignment.Horizontal horizontalAlignment = Alignment.Companion.h();
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.b();
            State days = this.$days;
            PagerState pagerState = this.$pagerState;
            String title = this.$title;
            // Outer group, closed last by the final endReplaceableGroup.
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are captured before the node starts so they can
            // be written into it below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory$iv = nodeCompanion.getConstructor();
            Function3 materializerOf = LayoutKt.a(modifier);
            // A composer without an applier cannot build layout nodes, so invalidApplier is called
            // before starting one.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            $composer.startNode();
            // A node is created only on first insertion; later compositions reuse the existing
            // node and only update it.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }

            Composer updaterComposer = Updater.a($composer);
            Updater.b(updaterComposer, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(updaterComposer, localScope, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so recompositions with the same hash skip the write.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
                updaterComposer.updateRememberedValue(currentCompositeKeyHash);
                updaterComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }

            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Takes the day at the index pagerState.T() returns; if that index is outside the
            // current list, List.get throws.
            kotlinx.datetime.LocalDate localDate = ((ForecastBlock) ((List) days.getValue()).get(pagerState.T())).getDay();
            // The date goes through m6.b_2.a and is then formatted in the FULL localized style, so
            // the text follows the device locale.
            String formattedDate = DetailScreen.getDateFormatter().format(m6.b_2.a(localDate));
            TextKt.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null,
                      0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            // A title of "47.5, 8.2" is shown as "at 47.5, 8.2".
            TextKt.b("at " + title, null, 0L, 0L, null, null, null, 0L,
                      null, null, 0L, 0, false, 0, 0, null,
                      MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).i(),
                                              $composer, 0, 0, 65534);
            // Closes the content group, the node, the layout group and the outer group in that
            // order, matching the opening calls above.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the composer and unboxes the flags before drawing.
        renderDateHeader((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
