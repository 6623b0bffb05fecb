/*
 * Defines five fixed pieces of notifications-screen UI as Compose lambdas: a title, a help icon,
 * the label of a permission-request button, a "selected" check icon and an upgrade card. Each
 * lambda is a stateless singleton. The static block wraps each one with composableLambdaInstance,
 * and the getters hand those wrappers out to callers. Every body follows the same pattern: skip
 * when the composer allows it, otherwise emit its content between optional trace markers. The
 * upgrade card builds its Row and Column nodes by hand, so its start and end calls must stay
 * matched and in order.
 */
package app.location;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.outlined.UpgradeKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

public final class NotificationsComposables {
    public static final NotificationsComposables instance = new NotificationsComposables();
    /**
     * Each of these fields is assigned once in the static block and returned unchanged by its
     * getter. The Function2 values take a Composer and changed flags, while
     * requestPermissionButton also takes a RowScope receiver first.
     */
    public static Function2 titleContent;
    public static Function2 helpIconContent;
    public static Function3 requestPermissionButton;
    public static Function2 selectedIconContent;
    public static Function2 upgradeCard;

    static {
        // The key is the same number the wrapped body passes to traceEventStart. tracked is false
        // because the singleton captures no state that could change.
        titleContent = ComposableLambdaKt.composableLambdaInstance(
                2100458818,
                false,
                NotificationsComposables.NotificationsTitleContent.instance
        );
        helpIconContent = ComposableLambdaKt.composableLambdaInstance(
                1627421008,
                false,
                NotificationsComposables.NotificationsHelpIconContent.instance
        );
        requestPermissionButton = ComposableLambdaKt.composableLambdaInstance(
                467511245,
                false,
                NotificationsComposables.NotificationsRequestPermissionButton.instance
        );
        selectedIconContent = ComposableLambdaKt.composableLambdaInstance(
                328094925,
                false,
                NotificationsComposables.NotificationsSelectedIconContent.instance
        );
        upgradeCard = ComposableLambdaKt.composableLambdaInstance(
                -237716614,
                false,
                NotificationsComposables.NotificationsUpgradeCard.instance
        );
    }

    public final Function2 getTitleContent() {
        return titleContent;
    }

    public final Function2 getHelpIconContent() {
        return helpIconContent;
    }

    public final Function3 getRequestPermissionButton() {
        return requestPermissionButton;
    }

    public final Function2 getSelectedIconContent() {
        return selectedIconContent;
    }

    public final Function2 getUpgradeCard() {
        return upgradeCard;
    }

    /**
     * Title slot content: a single Text whose string comes from an app resource.
     */
    static final class NotificationsTitleContent extends Lambda implements Function2 {
        public static final NotificationsComposables.NotificationsTitleContent instance = new NotificationsComposables.NotificationsTitleContent();

        NotificationsTitleContent() {
            super(2);
        }

        /**
         * ($changed & 0xB) == 2 signals that nothing relevant changed. Together with getSkipping()
         * it lets the body jump to its group end instead of emitting again.
         */
        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 0xB) != 2 || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    // Tracing events are only emitted while a trace is running, and each start is
                    // paired with the traceEventEnd below.
                    ComposerKt.traceEventStart(2100458818, $changed, -1, "app.example.flyable.ui.notifications.ComposableSingletons$NotificationsScreenKt.lambda-1.<anonymous> (NotificationsScreen.kt:69)");
                }

                // Text has 17 parameters before the composer. The final mask 131070 (0x1FFFE) sets
                // bits 1–16, so every parameter except the string takes its default.
                TextKt.Text(StringResources_androidKt.stringResource(2131755233, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            } else {
                $composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Generic bridge: unboxes the arguments, delegates to the typed invoke, and returns
            // Unit because the typed one returns void.
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Help icon: the default-style Info icon with the content description "Help".
     */
    static final class NotificationsHelpIconContent extends Lambda implements Function2 {
        public static final NotificationsComposables.NotificationsHelpIconContent instance = new NotificationsComposables.NotificationsHelpIconContent();

        NotificationsHelpIconContent() {
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 0xB) != 2 || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1627421008, $changed, -1, "app.example.flyable.ui.notifications.ComposableSingletons$NotificationsScreenKt.lambda-2.<anonymous> (NotificationsScreen.kt:74)");
                }

                // A size modifier fixes the icon at 28 dp square, and the tint is left at its
                // default.
                IconKt.Icon(InfoKt.getInfo(Icons.INSTANCE.getDefault()), "Help", SizeKt.size(Modifier.Companion, Dp.of(28)), 0L, $composer, 432, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            } else {
                $composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Button content lambda: it runs with the Button's RowScope as receiver and shows a fixed
     * label.
     */
    static final class NotificationsRequestPermissionButton extends Lambda implements Function3 {
        public static final NotificationsComposables.NotificationsRequestPermissionButton instance = new NotificationsComposables.NotificationsRequestPermissionButton();

        NotificationsRequestPermissionButton() {
            super(3);
        }

        public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
            // The RowScope receiver is required. A null receiver throws here before any UI is
            // emitted.
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // A three-argument lambda uses a different changed mask: 0x51 compared with 16
            // replaces the 0xB/2 test of the two-argument bodies.
            if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(467511245, $changed, -1, "app.example.flyable.ui.notifications.ComposableSingletons$NotificationsScreenKt.lambda-3.<anonymous> (NotificationsScreen.kt:147)");
                }

                // The label is a literal rather than a string resource. The mask 131070 again
                // defaults everything after the text.
                TextKt.Text("Request permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            } else {
                $composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Marks a chosen item with the default-style Check icon described as "Selected".
     */
    static final class NotificationsSelectedIconContent extends Lambda implements Function2 {
        public static final NotificationsComposables.NotificationsSelectedIconContent instance = new NotificationsComposables.NotificationsSelectedIconContent();

        NotificationsSelectedIconContent() {
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 0xB) != 2 || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(328094925, $changed, -1, "app.example.flyable.ui.notifications.ComposableSingletons$NotificationsScreenKt.lambda-4.<anonymous> (NotificationsScreen.kt:271)");
                }

                // No modifier is passed here, so the icon keeps its default size, unlike the 28 dp
                // help icon.
                IconKt.Icon(CheckKt.getCheck(Icons.INSTANCE.getDefault()), "Selected", null, 0L, $composer, 48, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            } else {
                $composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Upgrade card content: an outlined Upgrade icon beside a column holding a title and a smaller
     * body text. The layout nodes are emitted directly through the Composer.
     */
    static final class NotificationsUpgradeCard extends Lambda implements Function2 {
        public static final NotificationsComposables.NotificationsUpgradeCard instance = new NotificationsComposables.NotificationsUpgradeCard();

        NotificationsUpgradeCard() {
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 0xB) != 2 || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-237716614, $changed, -1, "app.example.flyable.ui.notifications.ComposableSingletons$NotificationsScreenKt.lambda-5.<anonymous> (NotificationsScreen.kt:296)");
                }

                // Row: upgrade icon followed by a weighted column with title and body text
                Modifier.Companion modifier = Modifier.Companion;
                // Mask 1 makes the fraction argument take its default, so the row spans the full
                // width.
                Modifier fillWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
                float spacing = 12;
                // The same 12 dp value is used both as padding on every side and as the gap
                // between the icon and the text column.
                Modifier rowModifier = PaddingKt.padding(fillWidth, Dp.of(spacing));
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical rowArrangement = arrangement.spacedBy(Dp.of(spacing));
                Alignment.Companion alignment = Alignment.Companion;
                Alignment.Vertical rowAlignment = alignment.getCenterVertically();
                // This group is opened first and closed by the very last endReplaceableGroup.
                // Every start below must be closed in reverse order, or the composer's group stack
                // is left unbalanced.
                $composer.startReplaceableGroup(693286680);
                // The arrangement and vertical alignment decide how the row measures and places
                // its two children.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 54);
                $composer.startReplaceableGroup(-1323940314);
                // The composite key hash and current composition locals are captured here so they
                // can be written into the row node once it exists.
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                Function0 rowFactory = uiNode.getConstructor();
                Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                // Node emission needs an applier. Without one, invalidApplier is called before any
                // node is created.
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                $composer.startReusableNode();
                // On first composition a new layout node is built from the constructor. On later
                // passes the existing node is reused.
                if ($composer.getInserting()) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }

                // Measure policy and locals are written through the updater on every pass.
                // Updater.set only applies a value when it differs from the remembered one.
                Composer rowUpdater = Updater.constructorOf($composer);
                Updater.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
                Updater.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
                Function2 setRowKeyHash = uiNode.getSetCompositeKeyHash();
                // The key hash is stored and applied only when inserting or when it differs from
                // the remembered value, which avoids redundant node writes.
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, setRowKeyHash);
                }

                // Applies rowModifier, meaning the full-width and padding settings, to the node
                // just emitted.
                rowMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructorOf($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The outlined Upgrade icon is fixed at 40 dp. It is the first child of the row.
                IconKt.Icon(UpgradeKt.getUpgrade(Icons.Outlined.INSTANCE), "Upgrade", SizeKt.size(modifier, Dp.of(40)), 0L, $composer, 432, 8);
                // Weight 1 gives the column all the row's width left after the icon. Mask 2 sets
                // the fill argument to its default value rather than the false that is passed.
                Modifier columnModifier = RowScope.weight$default(rowScope, modifier, 1.0F, false, 2, null);
                Alignment.Horizontal columnAlignment = alignment.getStart();
                // The title and body are stacked 8 dp apart and left-aligned within the column.
                Arrangement.HorizontalOrVertical columnArrangement = arrangement.spacedBy(Dp.of(8));
                // The column repeats the row's node-emission sequence with its own policy, key
                // hash and modifier.
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 54);
                $composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                Function0 columnFactory = uiNode.getConstructor();
                Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(columnFactory);
                } else {
                    $composer.useNode();
                }

                Composer columnUpdater = Updater.constructorOf($composer);
                Updater.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
                Updater.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
                Function2 setColumnKeyHash = uiNode.getSetCompositeKeyHash();
                if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                    columnUpdater.updateRememberedValue(columnKeyHash);
                    columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                }

                columnMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructorOf($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                String text = StringResources_androidKt.stringResource(2131755275, $composer, 6);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int $stable = MaterialTheme.$stable;
                // The title uses the theme's titleMedium style. Mask 65534 (0xFFFE) leaves bit 16
                // clear, so the style argument is supplied while the rest take defaults.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer, $stable).getTitleMedium(), $composer, 0, 0, 65534);
                text = StringResources_androidKt.stringResource(2131755269, $composer, 6);
                TextStyle bodyStyle = theme.getTypography($composer, $stable).getBodySmall();
                // Mask 65022 is 65534 with bit 9 (512) also cleared, because both textAlign
                // (parameter 9) and style are supplied. The body text is therefore centred even
                // though the column aligns its children to the start.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, TextAlign.box(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65022);
                // These closes run in reverse: the column's content group, its node, its two
                // groups, then the row's content group, node and two groups.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            } else {
                // Skipped path: the composer moves past the already emitted group and leaves the
                // previous UI unchanged.
                $composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
