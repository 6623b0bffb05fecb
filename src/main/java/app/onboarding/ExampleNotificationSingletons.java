/*
 * Holds two reusable composable lambdas that draw sample notification bodies for onboarding. Each
 * lambda is a stateless singleton wrapped once in a static field and read through a getter. The
 * dates lambda emits a padded column with a header and two lines, each pairing a bold date with a
 * localized string. The airfield lambda emits a padded column with a header, a one-line airfield
 * name, and a row with one equal-width column per sample day. Both follow the same call order:
 * open groups, create or reuse a layout node, push measure policy, locals and key hash, apply the
 * modifier, emit children, then close everything in reverse order.
 */
package app.onboarding;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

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
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.weather.hourly.CalendarSize;
import app.weather.hourly.CompactCalendarSize;
import app.weather.hourly.DayCalendarKt;
import app.weather.hourly.DayWeatherKt;
import app.weather.hourly.ScoreKt;

import app.flyable.core.ForecastBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas for the example notifications shown during onboarding.
 */
public final class ExampleNotificationSingletons {
    /**
     * Shared instance through which callers reach the getters; the lambda fields themselves are
     * static.
     */
    public static final ExampleNotificationSingletons INSTANCE = new ExampleNotificationSingletons();
    /**
     * Wraps the dates content with tracking off under key 1322035566, the same key its trace call
     * reports, so the two should change together.
     */
    public static Function2 datesComposable = ComposableLambdaKt.composableLambdaInstance(1322035566, false, DatesLambda.INSTANCE);
    /**
     * Wraps the airfield content under key 438437958, which also matches the key in its trace
     * call.
     */
    public static Function2 airfieldComposable = ComposableLambdaKt.composableLambdaInstance(438437958, false, AirfieldLambda.INSTANCE);

    /**
     * Returns the static dates lambda unchanged, so every caller gets the same wrapped instance.
     */
    public final Function2 getDatesComposable() {
        return datesComposable;
    }

    /**
     * Returns the static airfield lambda unchanged.
     */
    public final Function2 getAirfieldComposable() {
        return airfieldComposable;
    }

    /**
     * Draws the dates example: a header, a 6dp gap, then two text lines that each start with a
     * bold date.
     */
    static final class DatesLambda extends Lambda implements Function2 {
        public static final DatesLambda INSTANCE = new DatesLambda();

        DatesLambda() {
            super(2);
        }

        /**
         * Runs the whole body in one pass; the composer must be inside a composition, and i
         * carries the caller's change bits.
         */
        public final void invoke(Composer composer, int i) {
            // When the masked change bits equal 2 and the composer allows skipping, the previous
            // output is kept and nothing below runs, which is fine because the content takes no
            // inputs.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Tracing is optional, but a started trace event must be matched by the traceEventEnd
            // call at the end of this method.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1322035566, i, -1, "app.example.flyable.ui.onboarding.ComposableSingletons$ExampleNotificationsKt.lambda-1.<anonymous> (ExampleNotifications.kt:50)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full width is applied before the 12dp padding, so the padding sits inside the
            // full-width box on every side.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.constructorImpl(12));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Reports an invalid applier before any node is emitted, so a node is never started
            // without somewhere to attach it.
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // On first composition a new layout node is built with the constructor; on
            // recomposition the existing node is reused, keeping its state.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy and composition locals into the node that
            // startNode just opened.
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged hash costs nothing on recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            // The modifier chain is applied after the node exists and before any child is emitted.
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header goes first, ahead of the 6dp spacer and the two date lines.
            ExampleNotificationsKt.NotificationHeader((L.l_2) composer, 0);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(6)), composer, 6);
            composer.startReplaceableGroup(-514807688);
            // The annotated text is built inside its own group, which closes at the
            // endReplaceableGroup after toAnnotatedString.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            FontWeight.Companion fontWeights;
            // Only the font weight is set in this span; the companion is also kept in fontWeights
            // for the normal weight passed to Text below.
            int k = builder.pushStyle(new SpanStyle(0L, 0L, (fontWeights = FontWeight.Companion).getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
            // Popping in finally closes the bold span even if append throws, so the bold style
            // covers only the date.
            try {
                builder.append("Sat 10 Sep");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(k);
            }
            builder.append(" ");
            // Appended after the plain space and outside the bold span, so the line reads as bold
            // "Sat 10 Sep", a space, then the resource text in normal weight.
            builder.append(StringResources_androidKt.stringResource(2131755229, composer, 6));
            AnnotatedString l = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Reads the body-medium style from the current theme through the composer.
            TextStyle style = theme.getTypography(composer, themeStable).getBodyMedium();
            // The explicit normal weight applies to the whole line, and the bold span overrides it
            // just for the date part.
            TextKt.Text(l, null, 0L, 0L, null, fontWeights.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 196608, 0, 131038);
            // A 3dp gap separates the two date lines, half the 6dp gap used under the header.
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(3)), composer, 6);
            // Second line uses the same pattern: bold "Tue 13 Sep", a space, then a different
            // string resource.
            composer.startReplaceableGroup(-514807181);
            AnnotatedString.Builder builder2 = new AnnotatedString.Builder(0, 1, null);
            int k2 = builder2.pushStyle(new SpanStyle(0L, 0L, fontWeights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
            try {
                builder2.append("Tue 13 Sep");
            } finally {
                builder2.pop(k2);
            }
            builder2.append(" ");
            builder2.append(StringResources_androidKt.stringResource(2131755232, composer, 6));
            AnnotatedString l2 = builder2.toAnnotatedString();
            composer.endReplaceableGroup();
            TextStyle style2 = theme.getTypography(composer, themeStable).getBodyMedium();
            TextKt.Text(l2, null, 0L, 0L, null, fontWeights.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style2, composer, 196608, 0, 131038);
            // Groups and the node close in reverse order of opening, which the composer needs to
            // keep its group stack balanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the trace event opened at the top of the method.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Untyped entry point: casts the first argument to Composer and unboxes the second as an
         * int, so wrong argument types end in a ClassCastException, and returns Unit.
         */
        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the airfield example: a header, the airfield name, and a row of per-day columns with
     * calendar, score and weather.
     */
    static final class AirfieldLambda extends Lambda implements Function2 {
        public static final AirfieldLambda INSTANCE = new AirfieldLambda();

        AirfieldLambda() {
            super(2);
        }

        /**
         * Same skip rule as the dates lambda: masked change bits of 2 plus a skipping composer
         * leave the old output in place.
         */
        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(438437958, i, -1, "app.example.flyable.ui.onboarding.ComposableSingletons$ExampleNotificationsKt.lambda-2.<anonymous> (ExampleNotifications.kt:98)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer column gets full width with 12dp padding on every side, matching the dates
            // example.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.constructorImpl(12));
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Outer column stacks children from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header first, then a 5dp spacer before the airfield name.
            ExampleNotificationsKt.NotificationHeader((L.l_2) composer, 0);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(5)), composer, 6);
            // The 19dp start inset is shared by the airfield name and the day row so their left
            // edges line up.
            float startPadding = 19;
            // Bold 14sp name limited to one line without soft wrap; a name that is too long is cut
            // with an ellipsis instead of wrapping.
            TextKt.Text("Blue Skies Airfield", PaddingKt.padding$default(companion, Dp.constructorImpl(startPadding), 0.0f, 0.0f, 0.0f, 14, null), 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, composer, 199734, 3120, 120788);
            // This 4dp gap is reused under the name and again between each day's calendar and
            // score.
            float spacing = 4;
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer, 6);
            // The row spans the full width with only the 19dp start inset, so its content starts
            // under the airfield name.
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.constructorImpl(startPadding), 0.0f, 0.0f, 0.0f, 14, null);
            // Row children are spaced apart and aligned to the row's top edge.
            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
            Alignment.Vertical verticalAlignment = alignment.getTop();
            composer.startReplaceableGroup(693286680);
            // Row node follows the same open, create-or-reuse, set, materialize order as the outer
            // column.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function0 constructor2 = node.getConstructor();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, rowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, localMap2, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            materializer2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // This group wraps a variable number of day columns, one per element of sampleDays().
            composer.startReplaceableGroup(-483785841);
            // One column per sample day: calendar, score and weather summary
            for (ForecastBlock day : SampleDataKt.sampleDays()) {
                Modifier.Companion dayCompanion = Modifier.Companion;
                // Every day column gets weight 1, so the row width is split evenly; with four
                // sample days each column takes a quarter.
                Modifier dayModifier = RowScope.weight$default(rowScope, dayCompanion, 1.0f, false, 2, null);
                // Calendar, score and weather are centered horizontally within each day's column.
                Alignment.Horizontal dayAlignment = Alignment.Companion.getCenterHorizontally();
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), dayAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                // Each day column is its own layout node, opened and closed inside one loop pass.
                ComposeUiNode.Companion dayNode = ComposeUiNode.Companion;
                Function0 constructor3 = dayNode.getConstructor();
                Function3 materializer3 = LayoutKt.modifierMaterializerOf(dayModifier);
                if (!(composer.getApplier() != null)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                Composer updater3 = Updater.constructorImpl(composer);
                Updater.setImpl(updater3, measurePolicy2, dayNode.getSetMeasurePolicy());
                Updater.setImpl(updater3, localMap3, dayNode.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash3 = dayNode.getSetCompositeKeyHash();
                if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    updater3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                    updater3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
                }
                materializer3.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ColumnScopeInstance dayColumnScope = ColumnScopeInstance.INSTANCE;
                // Tiny calendar for the block's day sits at the top of the column.
                DayCalendarKt.dayCalendar(day.getDay(), CalendarSize.TINY, null, (L.l_2) composer, 56, 4);
                SpacerKt.Spacer(SizeKt.height(dayCompanion, Dp.constructorImpl(spacing)), composer, 6);
                // The score shown is the block's window run length, and the highlight follows
                // whether the block can fly.
                int score = day.getWindowRunLength();
                boolean highlighted = day.getCanFly();
                // Score is drawn at the small compact size, between the 4dp gap above and the 2dp
                // gap below.
                ScoreKt.DayScore(null, CompactCalendarSize.SMALL, score, highlighted, 0L, 0L, composer, 48, 49);
                SpacerKt.Spacer(SizeKt.height(dayCompanion, Dp.constructorImpl(2)), composer, 6);
                // Weather icon or summary comes from the condition of the forecast's day.
                DayWeatherKt.DayWeather(day.getFc().getDay().getCondition(), composer, 0);
                // Each pass closes its own content group, node and two outer groups, so every loop
                // pass leaves the group stack as it found it.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the loop group, then the row's content group, node and its two outer groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the outer column's content group, node and two outer groups, the last things
            // opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the trace event opened at the top of the method.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Untyped entry point: casts the arguments to Composer and int, delegates to the typed
         * invoke, and returns Unit.
         */
        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }
}
