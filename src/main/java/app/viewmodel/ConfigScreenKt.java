/*
 * Builds a settings screen in Jetpack Compose. ConfigScreen gets a TimerViewModel, collects the
 * preferred distance and speed units from its settings flows, and passes the view model's
 * ConfigState plus one forwarding callback per setting to ConfigBody. ConfigBody lays out a
 * scrolling column of sections, each a Preference holding labels and either a slider or a row of
 * unit chips, and gives each section its own slice of the change flags. Sliders work in position
 * units, so each section scales stored values into slider space, and sliderSteps places one stop
 * on each whole number. Every composable follows the same restart-group protocol: open the group,
 * fold argument comparisons into dirty flags, skip or emit, then register a restart lambda.
 */
package app.viewmodel;

import android.icu.text.NumberFormat;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ChipKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SliderKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.weather.hourly.PreferenceComponentsKt;
import app.weather.hourly.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import app.flyable.core.DayNightMode;
import app.flyable.core.DistanceUnit;
import app.flyable.core.PressureUnit;
import app.flyable.core.LengthUnit;
import app.flyable.core.SpeedUnit;
import app.flyable.core.TemperatureUnit;
import app.flyable.core.UnitConverter;
import app.flyable.core.UnitDefaults;

/**
 * The class is abstract and has only static members, so nothing creates an instance; the
 * composables, the two shared formatters and the slider step helper are all reached through the
 * class itself. After its own parameters, each composable takes a Composer, a changed flag word (a
 * force bit in bit 0, then three bits per parameter) and a defaults bit mask (bit i set means
 * parameter i was omitted).
 */
public abstract class ConfigScreenKt {
    /**
     * Formats visibility values with no forced fraction digits and at most one. A converted value
     * of 7.0 prints as "7" and 12.54 prints as "12.5". The visibility labels read it through
     * getDecimalFormat.
     */
    private static final NumberFormat decimalFormat;
    /**
     * Formats cloud base feet as whole numbers with grouping separators, so 5000 prints as "5,000"
     * in an English locale. The cloud base labels read it through getIntegerFormat.
     */
    private static final NumberFormat integerFormat;

    static {
        // getInstance reads the default locale once, when the class is loaded. Both formatters
        // keep that locale's decimal and grouping symbols even if the device locale changes later.
        NumberFormat instance = NumberFormat.getInstance();
        // A minimum of 0 lets whole values drop a trailing ".0", and a maximum of 1 caps the
        // output at tenths, so the visibility labels never show more than one decimal.
        instance.setMinimumFractionDigits(0);
        instance.setMaximumFractionDigits(1);
        decimalFormat = instance;
        // A separate integer instance is built because cloud base values are ints in feet and are
        // meant to print without any fraction part.
        NumberFormat integerInstance = NumberFormat.getIntegerInstance();
        // Grouping is switched on explicitly so that thousands get separators no matter what the
        // instance defaults to.
        integerInstance.setGroupingUsed(true);
        integerFormat = integerInstance;
    }

    /**
     * Cloud base section: it shows the minimum and the perfect cloud base in feet and edits both
     * with one range slider whose positions are 500 ft apart. The caller's changed word may
     * already say, slot by slot, whether an argument differs. For slots it leaves open, the
     * composer is asked, and the result goes into dirty. An omitted callback is replaced by a
     * shared default instance, but only when the body actually runs.
     */
    public static final void CloudBase(ConfigState state, Function1 onMinChange, Function1 onPerfectChange,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. The blocks below fill in any slot the caller left
        // undetermined, by asking the composer whether that argument differs from the value stored
        // at the last composition.
        int dirty = changed;
        // Opens the restart group under this function's fixed key. endRestartGroup must close it
        // at the end whether the body ran or was skipped, or the composer's group structure goes
        // out of balance.
        Composer restartComposer = composer.startRestartGroup(920316680);
        // Bit 1 of defaults means state was omitted. Its slot 0 (bits 1 to 3) is then marked
        // static with 6, and a static mark never blocks skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults means onMinChange was omitted. The default instance is substituted
        // only after the skip test, so a skipped run keeps the raw argument and hands it to the
        // restart lambda unchanged.
        int minChangeDefault = defaults & 2;
        Function1 minChange;
        if (minChangeDefault != 0) {
            // 0x30 is the static mark for slot 1 (bits 4 to 6), the same pattern as 6 in slot 0
            // shifted up by three bits.
            dirty |= 0x30;
            minChange = onMinChange;
        } else if ((changed & 0x70) == 0) {
            minChange = onMinChange;
            // changedInstance compares the callback by identity with the stored one. 32 marks slot
            // 1 different and 16 marks it the same, so a new lambda object counts as a change even
            // if it behaves the same.
            dirty |= restartComposer.changedInstance(onMinChange) ? 32 : 16;
        } else {
            minChange = onMinChange;
        }
        int perfectChangeDefault = defaults & 4;
        Function1 perfectChange;
        if (perfectChangeDefault != 0) {
            // 0x180 is the static mark for slot 2 (bits 7 to 9); 256 and 128 below are that slot's
            // different and same marks.
            dirty |= 0x180;
            perfectChange = onPerfectChange;
        } else if ((changed & 0x380) == 0) {
            perfectChange = onPerfectChange;
            dirty |= restartComposer.changedInstance(onPerfectChange) ? 256 : 128;
        } else {
            perfectChange = onPerfectChange;
        }
        int traceDirty = dirty;
        // 0x2db keeps the force bit plus the low and high bit of slots 0 to 2. 146 is 2 + 16 +
        // 128, meaning all three slots read same. A static mark (6, 0x30, 0x180) also passes the
        // mask, but a different mark (4, 32 or 256) does not. For example, state same, onMinChange
        // different and onPerfectChange same gives 2 + 32 + 128, which masks to 130, so the body
        // runs.
        if ((traceDirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            // skipToGroupEnd keeps the previously emitted UI and its stored slots untouched. The
            // restart scope is still registered below, so a later invalidation can still rerun
            // this function.
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only inside the branch that runs the body, which is why the
            // locals were first given the raw arguments in every branch above.
            if (minChangeDefault != 0) {
                minChange = ConfigScreenKt$CloudBase$DefaultMinChange.INSTANCE;
            }
            if (perfectChangeDefault != 0) {
                perfectChange = ConfigScreenKt$CloudBase$DefaultPerfectChange.INSTANCE;
            }
            // Tracing is optional and paired: each traceEventStart is matched by traceEventEnd
            // before the group closes, and both are skipped when no trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(920316680, traceDirty, -1,
                        "app.sampledev.flyable.ui.config.CloudBase (ConfigScreen.kt:246)");
            }
            // Slider space runs from 0 to 10. At 500 ft per position this covers 0 to 5000 ft, and
            // sliderSteps turns this range into 9 interior stops, one at each whole number.
            ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.0F, 10.0F);
            // Both values are ints in feet. The perfect value comes from getMaxCloudBase, and the
            // minimum and perfect values are read once per run and captured by both lambdas.
            int minCloudBase = state.getMinCloudBase();
            int perfectCloudBase = state.getMaxCloudBase();
            // The resolved callbacks are copied into effectively final locals so that the local
            // lambda classes below can capture them.
            Function1 minCallback = minChange;
            Function1 perfectCallback = perfectChange;
            // Label row handed to the Preference: the minimum text, a spacer, then the perfect
            // text, both formatted with the shared integer formatter.
            final class CloudBaseLabels extends Lambda implements Function3 {
                CloudBaseLabels() {
                    super(3);
                }

                public final void invoke(RowScope $this$Preference, Composer innerComposer, int innerChanged) {
                    // The lambda's own skip test: it may skip only when the composer is skipping
                    // and innerChanged matches 16 under mask 0x51. The receiver scope is never
                    // read.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(519237914, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.CloudBase.<anonymous> (ConfigScreen.kt:257)");
                        }
                        // Example: minCloudBase 1500 gives "Min: 1,500 ft" in an English locale.
                        // Integer.valueOf boxes the int for NumberFormat.format(Object).
                        TextKt.b("Min: " + ConfigScreenKt.getIntegerFormat().format(Integer.valueOf(minCloudBase)) + " ft",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                innerComposer, 0, 0, 131070);
                        SpacerKt.Spacer(SizeKt.t(Modifier.Companion, Dp.j(16)), innerComposer, 6);
                        // The perfect label shows the value from getMaxCloudBase, so 3000 reads
                        // "Perfect: 3,000 ft".
                        TextKt.b("Perfect: " + ConfigScreenKt.getIntegerFormat().format(Integer.valueOf(perfectCloudBase))
                                + " ft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                innerComposer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Erased entry point required by Function3. It unboxes the flag word, casts the
                 * other two arguments for the typed invoke, and returns Unit.INSTANCE.
                 */
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Slider content: one RangeSlider whose two thumbs carry the minimum and the perfect
            // cloud base, both in 500 ft positions.
            final class CloudBaseSlider extends Lambda implements Function3 {
                CloudBaseSlider() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-612376189, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.CloudBase.<anonymous> (ConfigScreen.kt:262)");
                        }
                        // Slider positions are steps of 500 ft.
                        ClosedFloatingPointRange sliderValue = RangesKt.rangeTo(minCloudBase / 500.0F,
                                perfectCloudBase / 500.0F);
                        Function1 onMin = minCallback;
                        Function1 onPerfect = perfectCallback;
                        // This replaceable group works like a remember keyed on both callbacks.
                        // The change handler is rebuilt only when either key changes, and
                        // otherwise the stored instance is reused, so RangeSlider receives the
                        // same handler object across runs.
                        innerComposer.startReplaceableGroup(511388516);
                        // The two changed results are joined with | rather than || so that both
                        // calls always run. Each changed call records its key in a slot, and
                        // short-circuiting would change the slot layout from one run to the next.
                        boolean invalid = innerComposer.changed(onMin) | innerComposer.changed(onPerfect);
                        Object remembered = innerComposer.rememberedValue();
                        // Composer.Companion.getEmpty() means nothing is stored yet, as on the
                        // first composition. In that case a handler has to be created even though
                        // neither key reported a change.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // ConfigScreenKt$CloudBaseSlider$OnRangeChange is built with both
                            // callbacks. RangeSlider invokes it with the new range in slider
                            // positions, not in feet.
                            remembered = new ConfigScreenKt$CloudBaseSlider$OnRangeChange(onMin, onPerfect);
                            innerComposer.updateRememberedValue(remembered);
                        }
                        // The group has to close before any other composable call, otherwise the
                        // remembered value would sit in a different group on the next run.
                        innerComposer.endReplaceableGroup();
                        Function1 onValueChange = (Function1) remembered;
                        ClosedFloatingPointRange range = valueRange;
                        // Example: 1500 and 3000 ft arrive as 3.0..6.0 within 0..10, and
                        // sliderSteps gives 9, so a drag stops only on whole positions, that is,
                        // multiples of 500 ft. A stored 1250 ft gives 2.5, which lies between two
                        // stops.
                        SliderKt.RangeSlider(sliderValue, onValueChange, null, false, range,
                                ConfigScreenKt.sliderSteps(range), null, null, innerComposer, 0, 204);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Both lambdas are wrapped with composableLambda under fixed keys, the same keys their
            // bodies pass to traceEventStart. The Preference gets the title, the description and
            // the two wrappers.
            PreferenceComponentsKt.Preference("Cloud Base",
                    "Minimum cloud base you consider flyable, and the perfect scoring cloud base.",
                    ComposableLambdaKt.composableLambda(restartComposer, 519237914, true, new CloudBaseLabels()),
                    ComposableLambdaKt.composableLambda(restartComposer, -612376189, true, new CloudBaseSlider()),
                    restartComposer, 3510, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this run can invalidate it. Otherwise
        // the returned scope needs a lambda that can call this function again with the same
        // arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The captured callbacks are the resolved ones when the body ran, or the raw arguments
            // when it was skipped. Because the same defaults mask is passed again, any omitted
            // callback is resolved again on restart.
            Function1 restartMinChange = minChange;
            Function1 restartPerfectChange = perfectChange;
            final class CloudBaseRestart extends Lambda implements Function2 {
                CloudBaseRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    // changed | 1 sets the force bit, so the restarted call fails its own skip
                    // test and re-emits even if every argument reads as unchanged.
                    ConfigScreenKt.CloudBase(state, restartMinChange, restartPerfectChange, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registering the lambda lets the composer rerun only CloudBase when its scope is
            // invalidated, without running ConfigBody again.
            scope.updateScope(new CloudBaseRestart());
        }
    }

    /**
     * Cloud cover section: one text label and a single-thumb slider for the minimum cover in
     * percent, 5 % per slider position. It has only two parameter slots, state and onChange, so
     * its flag handling is a shorter form of the one in CloudBase.
     */
    public static final void CloudCover(ConfigState state, Function1 onChange, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1953184205);
        int dirty;
        // Bit 1 of defaults marks state as omitted and its slot static (6). Otherwise, if the
        // caller left slot 0 open, the composer fills it with 4 for different or 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changeDefault = defaults & 2;
        if (changeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Identity comparison of onChange: 32 if it is a new object, 16 if it is the stored
            // one.
            dirty |= restartComposer.changedInstance(onChange) ? 32 : 16;
        }
        // 0x5b covers the force bit and slots 0 and 1, and 18 is 2 + 16, both same. Example: state
        // same and onChange different gives 2 + 32, which masks to 2 instead of 18, so the body
        // runs.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (changeDefault != 0) {
                // The omitted callback becomes the singleton
                // ConfigScreenKt$CloudCover$DefaultChange.INSTANCE, which has the same identity on
                // every run.
                onChange = ConfigScreenKt$CloudCover$DefaultChange.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1953184205, dirty, -1,
                        "app.sampledev.flyable.ui.config.CloudCover (ConfigScreen.kt:278)");
            }
            // 20 positions of 5 % each cover 0 to 100 %; sliderSteps turns this range into 19
            // interior stops.
            ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.0F, 20.0F);
            // Only the minimum is shown and edited; getMinCloud supplies it as an int percentage.
            int minCloudCover = state.getMinCloud();
            Function1 callback = onChange;
            int capturedDirty = dirty;
            final class CloudCoverLabel extends Lambda implements Function3 {
                CloudCoverLabel() {
                    super(3);
                }

                public final void invoke(RowScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1719944161, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.CloudCover.<anonymous> (ConfigScreen.kt:288)");
                        }
                        // Plain concatenation with no formatter, so 35 prints as "Min: 35 %".
                        TextKt.b("Min: " + minCloudCover + " %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class CloudCoverSlider extends Lambda implements Function3 {
                CloudCoverSlider() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-904361640, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.CloudCover.<anonymous> (ConfigScreen.kt:291)");
                        }
                        // Slider positions are steps of 5 %.
                        float sliderValue = minCloudCover / 5.0F;
                        Function1 onValue = callback;
                        // Remember keyed on the single callback:
                        // ConfigScreenKt$CloudCoverSlider$OnValueChange is rebuilt only when
                        // onValue changes or nothing is stored yet.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean invalid = innerComposer.changed(onValue);
                        Object remembered = innerComposer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // The handler is built around onValue and receives float slider
                            // positions from the Slider.
                            remembered = new ConfigScreenKt$CloudCoverSlider$OnValueChange(onValue);
                            innerComposer.updateRememberedValue(remembered);
                        }
                        innerComposer.endReplaceableGroup();
                        Function1 onValueChange = (Function1) remembered;
                        ClosedFloatingPointRange range = valueRange;
                        // Example: minCloudCover 35 gives position 7.0. With range 0..20 and 19
                        // steps every whole number is a stop, so a drag lands on multiples of 5 %.
                        // A stored 37 gives 7.4, which lies between stops.
                        SliderKt.Slider(sliderValue, onValueChange, null, false, range, ConfigScreenKt.sliderSteps(range),
                                null, null, null, innerComposer, 0, 460);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The Preference receives the title, the description and the two composableLambda
            // wrappers, keyed the same way as their trace calls.
            PreferenceComponentsKt.Preference("Cloud Cover",
                    "Cloud coverage below this will be considered flyable no matter what the cloud base is.",
                    ComposableLambdaKt.composableLambda(restartComposer, 1719944161, true, new CloudCoverLabel()),
                    ComposableLambdaKt.composableLambda(restartComposer, -904361640, true, new CloudCoverSlider()),
                    restartComposer, 3510, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart protocol as CloudBase: the lambda captures state, the callback in effect
        // and the original flag words, and reruns with the force bit set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function1 restartChange = onChange;
            final class CloudCoverRestart extends Lambda implements Function2 {
                CloudCoverRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    // defaults is passed unchanged, so an omitted onChange is resolved to the
                    // default instance again on restart.
                    ConfigScreenKt.CloudCover(state, restartChange, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CloudCoverRestart());
        }
    }

    /**
     * Lays out every section in one scrolling column and wraps each caller callback before handing
     * it to its section. With 19 parameters the flags need two words: changed holds the force bit
     * and slots 0 to 9 (modifier to onPerfectVisibilityChange), and changed1 holds slots 0 to 8
     * for onPerfectWindSpeedChange to onTemperatureUnitChange. Bit i of defaults marks parameter i
     * as omitted. Omitted callbacks become shared default instances, omitted units come from
     * UnitDefaults, and an omitted modifier becomes Modifier.Companion.
     */
    public static final void ConfigBody(Modifier modifier, ConfigState state, DistanceUnit distanceUnit,
            SpeedUnit speedUnit, Function1 onDayNightModeChange, Function1 onCloudCoverChange,
            Function1 onMinCloudBaseChange, Function1 onPerfectCloudBaseChange, Function2 onMinVisibilityChange,
            Function2 onPerfectVisibilityChange, Function2 onPerfectWindSpeedChange, Function2 onMaxWindSpeedChange,
            Function2 onPerfectWindGustChange, Function2 onMaxWindGustChange, Function1 onDistanceUnitChange,
            Function1 onSmallDistanceUnitChange, Function1 onPressureUnitChange, Function1 onSpeedUnitChange,
            Function1 onTemperatureUnitChange, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // Restart group for ConfigBody; the matching endRestartGroup comes after both the skip and
        // the body branch.
        Composer restartComposer = composer.startRestartGroup(465012038);
        int modifierDefault = defaults & 1;
        // The value 2 is the same mark for slot 0. It is ORed into dirty1 below when
        // onPerfectWindSpeedChange has not changed.
        int uncertainFlag = 2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Slot 0 of dirty is the modifier. changed compares it by equality with the stored
            // modifier, giving 4 for different and 2 for same.
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // state is slot 1 (bits 4 to 6). Further down its mark is shifted to slot 0 so that
            // every section learns whether state changed.
            dirty |= restartComposer.changed(state) ? 32 : 16;
        }
        int distanceUnitDefault = defaults & 4;
        if (distanceUnitDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // distanceUnit is slot 2 (bits 7 to 9). After a right shift by 3 it becomes slot 1 of
            // the flags given to Visibility.
            dirty |= restartComposer.changed(distanceUnit) ? 256 : 128;
        }
        int speedUnitDefault = defaults & 8;
        if (speedUnitDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // speedUnit is slot 3 (bits 10 to 12). A right shift by 6 later moves it into slot 1
            // for WindSpeed and WindGust.
            dirty |= restartComposer.changed(speedUnit) ? 2048 : 1024;
        }
        int dayNightModeDefault = defaults & 0x10;
        if (dayNightModeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // From here on every parameter is a lambda, so changedInstance compares identity
            // rather than equality.
            dirty |= restartComposer.changedInstance(onDayNightModeChange) ? 16384 : 8192;
        }
        int cloudCoverDefault = defaults & 0x20;
        if (cloudCoverDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(onCloudCoverChange) ? 131072 : 65536;
        }
        int minCloudBaseDefault = defaults & 0x40;
        if (minCloudBaseDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changedInstance(onMinCloudBaseChange) ? 1048576 : 524288;
        }
        int perfectCloudBaseDefault = defaults & 0x80;
        if (perfectCloudBaseDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changedInstance(onPerfectCloudBaseChange) ? 8388608 : 4194304;
        }
        int minVisibilityDefault = defaults & 0x100;
        if (minVisibilityDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changedInstance(onMinVisibilityChange) ? 67108864 : 33554432;
        }
        int perfectVisibilityDefault = defaults & 0x200;
        int perfectVisibilityFlag;
        if (perfectVisibilityDefault != 0) {
            // 805306368 is 0x30000000, the static mark for slot 9 (bits 28 to 30), the last slot
            // that fits in the first word. The different and same marks below are 0x20000000 and
            // 0x10000000.
            perfectVisibilityFlag = 805306368;
            dirty |= perfectVisibilityFlag;
        } else if ((changed & 0x70000000) == 0) {
            perfectVisibilityFlag = restartComposer.changedInstance(onPerfectVisibilityChange) ? 536870912 : 268435456;
            dirty |= perfectVisibilityFlag;
        }
        int perfectWindSpeedDefault = defaults & 0x400;
        if (perfectWindSpeedDefault != 0) {
            // Parameters from onPerfectWindSpeedChange on are tracked in dirty1, whose slots start
            // again at bits 1 to 3, so the marks repeat the pattern 6, 0x30, 0x180 and so on of
            // the first word.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onPerfectWindSpeedChange) ? 4 : uncertainFlag);
        }
        int maxWindSpeedDefault = defaults & 0x800;
        if (maxWindSpeedDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.changedInstance(onMaxWindSpeedChange) ? 32 : 16;
        }
        int perfectWindGustDefault = defaults & 0x1000;
        if (perfectWindGustDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.changedInstance(onPerfectWindGustChange) ? 256 : 128;
        }
        int maxWindGustDefault = defaults & 0x2000;
        if (maxWindGustDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.changedInstance(onMaxWindGustChange) ? 2048 : 1024;
        }
        int distanceUnitChangeDefault = defaults & 0x4000;
        if (distanceUnitChangeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.changedInstance(onDistanceUnitChange) ? 16384 : 8192;
        }
        int smallDistanceUnitChangeDefault = defaults & 0x8000;
        if (smallDistanceUnitChangeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.changedInstance(onSmallDistanceUnitChange) ? 131072 : 65536;
        }
        int pressureUnitChangeDefault = defaults & 0x10000;
        if (pressureUnitChangeDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= restartComposer.changedInstance(onPressureUnitChange) ? 1048576 : 524288;
        }
        int speedUnitChangeDefault = defaults & 0x20000;
        if (speedUnitChangeDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= restartComposer.changedInstance(onSpeedUnitChange) ? 8388608 : 4194304;
        }
        int temperatureUnitChangeDefault = defaults & 0x40000;
        if (temperatureUnitChangeDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            // onTemperatureUnitChange is slot 8 of dirty1 (bits 25 to 27), the last of the 19
            // parameters; its marks are 0x6000000 static, 67108864 different and 33554432 same.
            dirty1 |= restartComposer.changedInstance(onTemperatureUnitChange) ? 67108864 : 33554432;
        }
        Modifier resolvedModifier;
        DistanceUnit resolvedDistanceUnit;
        SpeedUnit resolvedSpeedUnit;
        Function1 resolvedDayNightModeChange;
        Function1 resolvedCloudCoverChange;
        Function1 resolvedMinCloudBaseChange;
        Function1 resolvedPerfectCloudBaseChange;
        Function2 resolvedMinVisibilityChange;
        Function2 resolvedPerfectVisibilityChange;
        Function2 resolvedPerfectWindSpeedChange;
        Function2 resolvedMaxWindSpeedChange;
        Function2 resolvedPerfectWindGustChange;
        Function2 resolvedMaxWindGustChange;
        Function1 resolvedDistanceUnitChange;
        Function1 resolvedSmallDistanceUnitChange;
        Function1 resolvedPressureUnitChange;
        Function1 resolvedSpeedUnitChange;
        Function1 resolvedTemperatureUnitChange;
        // Skip test for all 19 parameters. 306783378 (0x12492492) is the same bit of slots 0 to 9
        // in dirty, and 38347922 (0x2492492) is the same bit of slots 0 to 8 in dirty1. The masks
        // also require a clear force bit and a clear high bit in every slot. A single parameter
        // marked different makes the whole body run again.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On a skip the raw arguments are kept for the restart lambda, including omitted ones.
            // Since the same defaults mask travels with them, a rerun resolves the defaults again.
            resolvedModifier = modifier;
            resolvedDistanceUnit = distanceUnit;
            resolvedSpeedUnit = speedUnit;
            resolvedDayNightModeChange = onDayNightModeChange;
            resolvedCloudCoverChange = onCloudCoverChange;
            resolvedMinCloudBaseChange = onMinCloudBaseChange;
            resolvedPerfectCloudBaseChange = onPerfectCloudBaseChange;
            resolvedMinVisibilityChange = onMinVisibilityChange;
            resolvedPerfectVisibilityChange = onPerfectVisibilityChange;
            resolvedPerfectWindSpeedChange = onPerfectWindSpeedChange;
            resolvedMaxWindSpeedChange = onMaxWindSpeedChange;
            resolvedPerfectWindGustChange = onPerfectWindGustChange;
            resolvedMaxWindGustChange = onMaxWindGustChange;
            resolvedDistanceUnitChange = onDistanceUnitChange;
            resolvedSmallDistanceUnitChange = onSmallDistanceUnitChange;
            resolvedPressureUnitChange = onPressureUnitChange;
            resolvedSpeedUnitChange = onSpeedUnitChange;
            resolvedTemperatureUnitChange = onTemperatureUnitChange;
        } else {
            // Defaults are resolved only in the branch that emits UI, after the skip test has used
            // the raw arguments.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (distanceUnitDefault != 0) {
                // An omitted distance unit comes from UnitDefaults and is what Visibility converts
                // with. It is independent of state.getUnitOfDistance(), which the distance chips
                // show.
                resolvedDistanceUnit = UnitDefaults.getDefaultDistanceUnit();
            } else {
                resolvedDistanceUnit = distanceUnit;
            }
            if (speedUnitDefault != 0) {
                resolvedSpeedUnit = UnitDefaults.getDefaultSpeedUnit();
            } else {
                resolvedSpeedUnit = speedUnit;
            }
            if (dayNightModeDefault != 0) {
                // Each omitted callback is replaced by its own singleton INSTANCE, whose identity
                // stays the same across runs, so it does not force the remember blocks below to
                // rebuild their wrappers.
                resolvedDayNightModeChange = ConfigScreenKt$ConfigBody$DefaultDayNightModeChange.INSTANCE;
            } else {
                resolvedDayNightModeChange = onDayNightModeChange;
            }
            if (cloudCoverDefault != 0) {
                resolvedCloudCoverChange = ConfigScreenKt$ConfigBody$DefaultCloudCoverChange.INSTANCE;
            } else {
                resolvedCloudCoverChange = onCloudCoverChange;
            }
            if (minCloudBaseDefault != 0) {
                resolvedMinCloudBaseChange = ConfigScreenKt$ConfigBody$DefaultMinCloudBaseChange.INSTANCE;
            } else {
                resolvedMinCloudBaseChange = onMinCloudBaseChange;
            }
            if (perfectCloudBaseDefault != 0) {
                resolvedPerfectCloudBaseChange = ConfigScreenKt$ConfigBody$DefaultPerfectCloudBaseChange.INSTANCE;
            } else {
                resolvedPerfectCloudBaseChange = onPerfectCloudBaseChange;
            }
            if (minVisibilityDefault != 0) {
                resolvedMinVisibilityChange = ConfigScreenKt$ConfigBody$DefaultMinVisibilityChange.INSTANCE;
            } else {
                resolvedMinVisibilityChange = onMinVisibilityChange;
            }
            if (perfectVisibilityDefault != 0) {
                resolvedPerfectVisibilityChange = ConfigScreenKt$ConfigBody$DefaultPerfectVisibilityChange.INSTANCE;
            } else {
                resolvedPerfectVisibilityChange = onPerfectVisibilityChange;
            }
            if (perfectWindSpeedDefault != 0) {
                resolvedPerfectWindSpeedChange = ConfigScreenKt$ConfigBody$DefaultPerfectWindSpeedChange.INSTANCE;
            } else {
                resolvedPerfectWindSpeedChange = onPerfectWindSpeedChange;
            }
            // The ternaries and the if blocks from here to the end of the defaults do the same
            // job. These results live in new locals and are copied into the resolved variables at
            // the end of the body, for the restart lambda.
            Function2 maxWindSpeedChange = maxWindSpeedDefault != 0
                    ? ConfigScreenKt$ConfigBody$DefaultMaxWindSpeedChange.INSTANCE : onMaxWindSpeedChange;
            Function2 perfectWindGustChange = perfectWindGustDefault != 0
                    ? ConfigScreenKt$ConfigBody$DefaultPerfectWindGustChange.INSTANCE : onPerfectWindGustChange;
            Function2 maxWindGustChange;
            if (maxWindGustDefault != 0) {
                maxWindGustChange = ConfigScreenKt$ConfigBody$DefaultMaxWindGustChange.INSTANCE;
            } else {
                maxWindGustChange = onMaxWindGustChange;
            }
            Function1 distanceUnitChange;
            if (distanceUnitChangeDefault != 0) {
                distanceUnitChange = ConfigScreenKt$ConfigBody$DefaultDistanceUnitChange.INSTANCE;
            } else {
                distanceUnitChange = onDistanceUnitChange;
            }
            Function1 smallDistanceUnitChange = smallDistanceUnitChangeDefault != 0
                    ? ConfigScreenKt$ConfigBody$DefaultSmallDistanceUnitChange.INSTANCE : onSmallDistanceUnitChange;
            Function1 pressureUnitChange = pressureUnitChangeDefault != 0
                    ? ConfigScreenKt$ConfigBody$DefaultPressureUnitChange.INSTANCE : onPressureUnitChange;
            Function1 speedUnitChange;
            if (speedUnitChangeDefault != 0) {
                speedUnitChange = ConfigScreenKt$ConfigBody$DefaultSpeedUnitChange.INSTANCE;
            } else {
                speedUnitChange = onSpeedUnitChange;
            }
            Function1 temperatureUnitChange = temperatureUnitChangeDefault != 0
                    ? ConfigScreenKt$ConfigBody$DefaultTemperatureUnitChange.INSTANCE : onTemperatureUnitChange;
            // Both flag words go to the trace, since ConfigBody's argument state spans two ints.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(465012038, dirty, dirty1,
                        "app.sampledev.flyable.ui.config.ConfigBody (ConfigScreen.kt:123)");
            }
            // The column modifier starts from the resolved modifier and adds a scroll state
            // created by rememberScrollState at offset 0. That state is remembered, so the scroll
            // position survives recomposition.
            Modifier columnModifier = ScrollKt.d(SizeKt.f(resolvedModifier, 0.0F, 1, null),
                    ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.h();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.f();
            // Start of the column expansion. The groups and the reusable node opened from here on
            // must be closed in reverse order after the last section.
            restartComposer.startReplaceableGroup(-483455358);
            // The measure policy depends only on the arrangement and alignment chosen just above.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            // The composite key hash identifies this position in the composition; it is stored on
            // the node further down.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(columnModifier);
            // Emitting a node requires an applier; invalidApplier reports its absence before any
            // node work starts.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // While the composer is inserting, a new layout node is built from the constructor; on
            // later runs useNode reuses the node already in place.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // modifierMaterializerOf returns a function that applies the column modifier to the
            // node; it runs before any child is emitted.
            materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Remember keyed on the resolved day/night callback. The wrapper is rebuilt only when
            // that callback changes or nothing is stored yet, so DayNightModeBlock sees the same
            // instance across runs and its own identity check can report same.
            restartComposer.startReplaceableGroup(1157296644);
            boolean dayNightModeInvalid = restartComposer.changed(resolvedDayNightModeChange);
            Object dayNightModeCallback = restartComposer.rememberedValue();
            if (dayNightModeInvalid || dayNightModeCallback == Composer.Companion.getEmpty()) {
                Function1 target = resolvedDayNightModeChange;
                final class DayNightModeCallback extends Lambda implements Function1 {
                    DayNightModeCallback() {
                        super(1);
                    }

                    /**
                     * Forwards the DayNightMode picked by a chip to the callback that was current
                     * when the wrapper was built.
                     */
                    public final void invoke(DayNightMode it) {
                        target.invoke(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke((DayNightMode) p1);
                        return Unit.INSTANCE;
                    }
                }
                dayNightModeCallback = new DayNightModeCallback();
                restartComposer.updateRememberedValue(dayNightModeCallback);
            }
            restartComposer.endReplaceableGroup();
            Function1 dayNightModeChange = (Function1) dayNightModeCallback;
            // Shifting dirty right by 3 moves every slot down one position, so state's mark goes
            // from bits 4 to 6 into bits 1 to 3.
            int shiftedDirty = dirty >> 3;
            // stateFlags keeps only that slot. Each section learns whether state changed, while
            // its callback slots stay 0 and are worked out inside the section. Example: state same
            // (16 in dirty) becomes 2, and state different (32) becomes 4.
            int stateFlags = shiftedDirty & 0xe;
            // Sections appear in a fixed order: day/night, cloud base, cloud cover, visibility,
            // wind speed, wind gust, then the speed, distance, precipitation, temperature and
            // pressure unit blocks.
            DayNightModeBlock(state, dayNightModeChange, restartComposer, stateFlags, 0);
            DividerKt.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
            restartComposer.startReplaceableGroup(1157296644);
            // The two cloud base wrappers are remembered in separate groups, so a new minimum
            // callback does not rebuild the wrapper for the perfect value.
            boolean minCloudBaseInvalid = restartComposer.changed(resolvedMinCloudBaseChange);
            Object minCloudBaseCallback = restartComposer.rememberedValue();
            if (minCloudBaseInvalid || minCloudBaseCallback == Composer.Companion.getEmpty()) {
                Function1 target = resolvedMinCloudBaseChange;
                final class MinCloudBaseCallback extends Lambda implements Function1 {
                    MinCloudBaseCallback() {
                        super(1);
                    }

                    /**
                     * The int value is passed through as it is; the labels show these values in
                     * feet.
                     */
                    public final void invoke(int value) {
                        target.invoke(value);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke(((Number) p1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                minCloudBaseCallback = new MinCloudBaseCallback();
                restartComposer.updateRememberedValue(minCloudBaseCallback);
            }
            restartComposer.endReplaceableGroup();
            Function1 minCloudBaseChange = (Function1) minCloudBaseCallback;
            restartComposer.startReplaceableGroup(1157296644);
            boolean perfectCloudBaseInvalid = restartComposer.changed(resolvedPerfectCloudBaseChange);
            Object perfectCloudBaseCallback = restartComposer.rememberedValue();
            if (perfectCloudBaseInvalid || perfectCloudBaseCallback == Composer.Companion.getEmpty()) {
                Function1 target = resolvedPerfectCloudBaseChange;
                final class PerfectCloudBaseCallback extends Lambda implements Function1 {
                    PerfectCloudBaseCallback() {
                        super(1);
                    }

                    public final void invoke(int value) {
                        target.invoke(value);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke(((Number) p1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                perfectCloudBaseCallback = new PerfectCloudBaseCallback();
                restartComposer.updateRememberedValue(perfectCloudBaseCallback);
            }
            restartComposer.endReplaceableGroup();
            // Both cloud base wrappers go in with stateFlags. Their slots are left 0, so CloudBase
            // compares them itself with changedInstance.
            CloudBase(state, minCloudBaseChange, (Function1) perfectCloudBaseCallback, restartComposer, stateFlags, 0);
            DividerKt.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
            restartComposer.startReplaceableGroup(1157296644);
            // Single wrapper for cloud cover, using the same remember pattern as the others.
            boolean cloudCoverInvalid = restartComposer.changed(resolvedCloudCoverChange);
            Object cloudCoverCallback = restartComposer.rememberedValue();
            if (cloudCoverInvalid || cloudCoverCallback == Composer.Companion.getEmpty()) {
                Function1 target = resolvedCloudCoverChange;
                final class CloudCoverCallback extends Lambda implements Function1 {
                    CloudCoverCallback() {
                        super(1);
                    }

                    public final void invoke(int value) {
                        target.invoke(value);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke(((Number) p1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                cloudCoverCallback = new CloudCoverCallback();
                restartComposer.updateRememberedValue(cloudCoverCallback);
            }
            restartComposer.endReplaceableGroup();
            // CloudCover receives stateFlags for state and works out the change of its callback
            // slot on its own.
            CloudCover(state, (Function1) cloudCoverCallback, restartComposer, stateFlags, 0);
            DividerKt.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
            restartComposer.startReplaceableGroup(1157296644);
            boolean minVisibilityInvalid = restartComposer.changed(resolvedMinVisibilityChange);
            Object minVisibilityCallback = restartComposer.rememberedValue();
            if (minVisibilityInvalid || minVisibilityCallback == Composer.Companion.getEmpty()) {
                Function2 target = resolvedMinVisibilityChange;
                final class MinVisibilityCallback extends Lambda implements Function2 {
                    MinVisibilityCallback() {
                        super(2);
                    }

                    /**
                     * Visibility callbacks take a value and the DistanceUnit it is expressed in;
                     * the wrapper passes both through to the target.
                     */
                    public final void invoke(double value, DistanceUnit unit) {
                        target.invoke(value, unit);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        // The double arrives boxed through the erased Function2 signature and is
                        // unboxed before forwarding.
                        invoke(((Number) p1).doubleValue(), (DistanceUnit) p2);
                        return Unit.INSTANCE;
                    }
                }
                minVisibilityCallback = new MinVisibilityCallback();
                restartComposer.updateRememberedValue(minVisibilityCallback);
            }
            restartComposer.endReplaceableGroup();
            Function2 minVisibilityChange = (Function2) minVisibilityCallback;
            restartComposer.startReplaceableGroup(1157296644);
            boolean perfectVisibilityInvalid = restartComposer.changed(resolvedPerfectVisibilityChange);
            Object perfectVisibilityCallback = restartComposer.rememberedValue();
            if (perfectVisibilityInvalid || perfectVisibilityCallback == Composer.Companion.getEmpty()) {
                Function2 target = resolvedPerfectVisibilityChange;
                final class PerfectVisibilityCallback extends Lambda implements Function2 {
                    PerfectVisibilityCallback() {
                        super(2);
                    }

                    public final void invoke(double value, DistanceUnit unit) {
                        target.invoke(value, unit);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke(((Number) p1).doubleValue(), (DistanceUnit) p2);
                        return Unit.INSTANCE;
                    }
                }
                perfectVisibilityCallback = new PerfectVisibilityCallback();
                restartComposer.updateRememberedValue(perfectVisibilityCallback);
            }
            restartComposer.endReplaceableGroup();
            // Visibility gets shiftedDirty & 0x7e: slot 0 holds state and slot 1 holds
            // distanceUnit, each moved down from slots 1 and 2 of dirty. Example: state same and
            // unit different (16 + 256 in dirty) become 2 + 32.
            Visibility(state, resolvedDistanceUnit, minVisibilityChange, (Function2) perfectVisibilityCallback,
                    restartComposer, shiftedDirty & 0x7e, 0);
            DividerKt.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
            restartComposer.startReplaceableGroup(1157296644);
            // Speed callbacks carry a double and the SpeedUnit it is expressed in. The perfect
            // wind speed wrapper is keyed on the resolved callback, and the maximum one below on
            // the local chosen by the ternary.
            boolean perfectWindSpeedInvalid = restartComposer.changed(resolvedPerfectWindSpeedChange);
            Object perfectWindSpeedCallback = restartComposer.rememberedValue();
            if (perfectWindSpeedInvalid || perfectWindSpeedCallback == Composer.Companion.getEmpty()) {
                Function2 target = resolvedPerfectWindSpeedChange;
                final class PerfectWindSpeedCallback extends Lambda implements Function2 {
                    PerfectWindSpeedCallback() {
                        super(2);
                    }

                    public final void invoke(double value, SpeedUnit unit) {
                        target.invoke(value, unit);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke(((Number) p1).doubleValue(), (SpeedUnit) p2);
                        return Unit.INSTANCE;
                    }
                }
                perfectWindSpeedCallback = new PerfectWindSpeedCallback();
                restartComposer.updateRememberedValue(perfectWindSpeedCallback);
            }
            restartComposer.endReplaceableGroup();
            Function2 perfectWindSpeedChange = (Function2) perfectWindSpeedCallback;
            restartComposer.startReplaceableGroup(1157296644);
            boolean maxWindSpeedInvalid = restartComposer.changed(maxWindSpeedChange);
            Object maxWindSpeedCallback = restartComposer.rememberedValue();
            if (maxWindSpeedInvalid || maxWindSpeedCallback == Composer.Companion.getEmpty()) {
                final class MaxWindSpeedCallback extends Lambda implements Function2 {
                    MaxWindSpeedCallback() {
                        super(2);
                    }

                    public final void invoke(double value, SpeedUnit unit) {
                        // Calls the effectively final local captured from the enclosing body, not
                        // a field, so the wrapper stays bound to the callback it was built with.
                        maxWindSpeedChange.invoke(value, unit);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke(((Number) p1).doubleValue(), (SpeedUnit) p2);
                        return Unit.INSTANCE;
                    }
                }
                maxWindSpeedCallback = new MaxWindSpeedCallback();
                restartComposer.updateRememberedValue(maxWindSpeedCallback);
            }
            restartComposer.endReplaceableGroup();
            Function2 maxWindSpeedCallbackFunction = (Function2) maxWindSpeedCallback;
            // speedFlags moves speedUnit's mark from slot 3 of dirty (bits 10 to 12) into slot 1
            // (bits 4 to 6) with a shift by 6, and adds stateFlags for slot 0. Example: speed unit
            // different (2048) becomes 32, so WindSpeed knows the unit changed without comparing
            // it itself.
            int speedFlags = dirty >> 6 & 0x70 | stateFlags;
            WindSpeed(state, resolvedSpeedUnit, perfectWindSpeedChange, maxWindSpeedCallbackFunction, restartComposer,
                    speedFlags, 0);
            DividerKt.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
            restartComposer.startReplaceableGroup(1157296644);
            boolean perfectWindGustInvalid = restartComposer.changed(perfectWindGustChange);
            Object perfectWindGustCallback = restartComposer.rememberedValue();
            if (perfectWindGustInvalid || perfectWindGustCallback == Composer.Companion.getEmpty()) {
                final class PerfectWindGustCallback extends Lambda implements Function2 {
                    PerfectWindGustCallback() {
                        super(2);
                    }

                    public final void invoke(double value, SpeedUnit unit) {
                        perfectWindGustChange.invoke(value, unit);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke(((Number) p1).doubleValue(), (SpeedUnit) p2);
                        return Unit.INSTANCE;
                    }
                }
                perfectWindGustCallback = new PerfectWindGustCallback();
                restartComposer.updateRememberedValue(perfectWindGustCallback);
            }
            restartComposer.endReplaceableGroup();
            Function2 perfectWindGustCallbackFunction = (Function2) perfectWindGustCallback;
            restartComposer.startReplaceableGroup(1157296644);
            boolean maxWindGustInvalid = restartComposer.changed(maxWindGustChange);
            Object maxWindGustCallback = restartComposer.rememberedValue();
            if (maxWindGustInvalid || maxWindGustCallback == Composer.Companion.getEmpty()) {
                final class MaxWindGustCallback extends Lambda implements Function2 {
                    MaxWindGustCallback() {
                        super(2);
                    }

                    public final void invoke(double value, SpeedUnit unit) {
                        maxWindGustChange.invoke(value, unit);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke(((Number) p1).doubleValue(), (SpeedUnit) p2);
                        return Unit.INSTANCE;
                    }
                }
                maxWindGustCallback = new MaxWindGustCallback();
                restartComposer.updateRememberedValue(maxWindGustCallback);
            }
            restartComposer.endReplaceableGroup();
            // WindGust reuses speedFlags, because it receives the same state and speed unit in the
            // same slots as WindSpeed.
            WindGust(state, resolvedSpeedUnit, perfectWindGustCallbackFunction, (Function2) maxWindGustCallback,
                    restartComposer, speedFlags, 0);
            DividerKt.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
            restartComposer.startReplaceableGroup(1157296644);
            boolean speedUnitInvalid = restartComposer.changed(speedUnitChange);
            Object speedUnitCallback = restartComposer.rememberedValue();
            if (speedUnitInvalid || speedUnitCallback == Composer.Companion.getEmpty()) {
                final class SpeedUnitCallback extends Lambda implements Function1 {
                    SpeedUnitCallback() {
                        super(1);
                    }

                    public final void invoke(SpeedUnit it) {
                        speedUnitChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke((SpeedUnit) p1);
                        return Unit.INSTANCE;
                    }
                }
                speedUnitCallback = new SpeedUnitCallback();
                restartComposer.updateRememberedValue(speedUnitCallback);
            }
            restartComposer.endReplaceableGroup();
            // Unit blocks get only stateFlags and their wrapper. No DividerKt.a call sits between
            // the five unit blocks, unlike between the slider sections.
            UnitOfSpeedBlock(state, (Function1) speedUnitCallback, restartComposer, stateFlags, 0);
            restartComposer.startReplaceableGroup(1157296644);
            boolean distanceUnitInvalid = restartComposer.changed(distanceUnitChange);
            Object distanceUnitCallback = restartComposer.rememberedValue();
            if (distanceUnitInvalid || distanceUnitCallback == Composer.Companion.getEmpty()) {
                final class DistanceUnitCallback extends Lambda implements Function1 {
                    DistanceUnitCallback() {
                        super(1);
                    }

                    public final void invoke(DistanceUnit it) {
                        distanceUnitChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke((DistanceUnit) p1);
                        return Unit.INSTANCE;
                    }
                }
                distanceUnitCallback = new DistanceUnitCallback();
                restartComposer.updateRememberedValue(distanceUnitCallback);
            }
            restartComposer.endReplaceableGroup();
            // The distance wrapper forwards the DistanceUnit chosen by a chip. It is remembered on
            // the local resolved from onDistanceUnitChange.
            UnitOfDistanceBlock(state, (Function1) distanceUnitCallback, restartComposer, stateFlags, 0);
            restartComposer.startReplaceableGroup(1157296644);
            boolean smallDistanceUnitInvalid = restartComposer.changed(smallDistanceUnitChange);
            Object smallDistanceUnitCallback = restartComposer.rememberedValue();
            if (smallDistanceUnitInvalid || smallDistanceUnitCallback == Composer.Companion.getEmpty()) {
                final class SmallDistanceUnitCallback extends Lambda implements Function1 {
                    SmallDistanceUnitCallback() {
                        super(1);
                    }

                    public final void invoke(LengthUnit it) {
                        smallDistanceUnitChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke((LengthUnit) p1);
                        return Unit.INSTANCE;
                    }
                }
                smallDistanceUnitCallback = new SmallDistanceUnitCallback();
                restartComposer.updateRememberedValue(smallDistanceUnitCallback);
            }
            restartComposer.endReplaceableGroup();
            // The small-distance wrapper forwards a LengthUnit, the type the precipitation chips
            // select.
            UnitOfSmallDistanceBlock(state, (Function1) smallDistanceUnitCallback, restartComposer, stateFlags, 0);
            restartComposer.startReplaceableGroup(1157296644);
            boolean temperatureUnitInvalid = restartComposer.changed(temperatureUnitChange);
            Object temperatureUnitCallback = restartComposer.rememberedValue();
            if (temperatureUnitInvalid || temperatureUnitCallback == Composer.Companion.getEmpty()) {
                final class TemperatureUnitCallback extends Lambda implements Function1 {
                    TemperatureUnitCallback() {
                        super(1);
                    }

                    public final void invoke(TemperatureUnit it) {
                        temperatureUnitChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke((TemperatureUnit) p1);
                        return Unit.INSTANCE;
                    }
                }
                temperatureUnitCallback = new TemperatureUnitCallback();
                restartComposer.updateRememberedValue(temperatureUnitCallback);
            }
            restartComposer.endReplaceableGroup();
            UnitOfTemperatureBlock(state, (Function1) temperatureUnitCallback, restartComposer, stateFlags, 0);
            restartComposer.startReplaceableGroup(1157296644);
            boolean pressureUnitInvalid = restartComposer.changed(pressureUnitChange);
            Object pressureUnitCallback = restartComposer.rememberedValue();
            if (pressureUnitInvalid || pressureUnitCallback == Composer.Companion.getEmpty()) {
                final class PressureUnitCallback extends Lambda implements Function1 {
                    PressureUnitCallback() {
                        super(1);
                    }

                    public final void invoke(PressureUnit it) {
                        pressureUnitChange.invoke(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke((PressureUnit) p1);
                        return Unit.INSTANCE;
                    }
                }
                pressureUnitCallback = new PressureUnitCallback();
                restartComposer.updateRememberedValue(pressureUnitCallback);
            }
            restartComposer.endReplaceableGroup();
            UnitOfPressureBlock(state, (Function1) pressureUnitCallback, restartComposer, stateFlags, 0);
            DividerKt.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
            // Closing order mirrors the opening: the children group, the node, the key-hash group,
            // then the column group. A missing or swapped end corrupts the composer's group stack.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Only the callbacks that were resolved into new locals are copied back here; the
            // others were written to their resolved variables earlier in the body.
            resolvedMaxWindSpeedChange = maxWindSpeedChange;
            resolvedPerfectWindGustChange = perfectWindGustChange;
            resolvedMaxWindGustChange = maxWindGustChange;
            resolvedDistanceUnitChange = distanceUnitChange;
            resolvedSmallDistanceUnitChange = smallDistanceUnitChange;
            resolvedPressureUnitChange = pressureUnitChange;
            resolvedSpeedUnitChange = speedUnitChange;
            resolvedTemperatureUnitChange = temperatureUnitChange;
        }
        // Restart path: every value in effect is captured, and ConfigBody is called again with
        // both flag words, with the force bit set only in the first.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            DistanceUnit restartDistanceUnit = resolvedDistanceUnit;
            SpeedUnit restartSpeedUnit = resolvedSpeedUnit;
            Function1 restartDayNightModeChange = resolvedDayNightModeChange;
            Function1 restartCloudCoverChange = resolvedCloudCoverChange;
            Function1 restartMinCloudBaseChange = resolvedMinCloudBaseChange;
            Function1 restartPerfectCloudBaseChange = resolvedPerfectCloudBaseChange;
            Function2 restartMinVisibilityChange = resolvedMinVisibilityChange;
            Function2 restartPerfectVisibilityChange = resolvedPerfectVisibilityChange;
            Function2 restartPerfectWindSpeedChange = resolvedPerfectWindSpeedChange;
            Function2 restartMaxWindSpeedChange = resolvedMaxWindSpeedChange;
            Function2 restartPerfectWindGustChange = resolvedPerfectWindGustChange;
            Function2 restartMaxWindGustChange = resolvedMaxWindGustChange;
            Function1 restartDistanceUnitChange = resolvedDistanceUnitChange;
            Function1 restartSmallDistanceUnitChange = resolvedSmallDistanceUnitChange;
            Function1 restartPressureUnitChange = resolvedPressureUnitChange;
            Function1 restartSpeedUnitChange = resolvedSpeedUnitChange;
            Function1 restartTemperatureUnitChange = resolvedTemperatureUnitChange;
            final class ConfigBodyRestart extends Lambda implements Function2 {
                ConfigBodyRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    // state is captured as the original argument. changed1 has no force bit, so
                    // only changed gets | 1.
                    ConfigScreenKt.ConfigBody(restartModifier, state, restartDistanceUnit, restartSpeedUnit,
                            restartDayNightModeChange, restartCloudCoverChange, restartMinCloudBaseChange,
                            restartPerfectCloudBaseChange, restartMinVisibilityChange, restartPerfectVisibilityChange,
                            restartPerfectWindSpeedChange, restartMaxWindSpeedChange, restartPerfectWindGustChange,
                            restartMaxWindGustChange, restartDistanceUnitChange, restartSmallDistanceUnitChange,
                            restartPressureUnitChange, restartSpeedUnitChange, restartTemperatureUnitChange,
                            innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ConfigBodyRestart());
        }
    }

    /**
     * Entry composable for the screen. It resolves a TimerViewModel when none is given, then
     * places a top bar and ConfigBody into ScaffoldKt.a. navController is used only by the top
     * bar's navigation content. Unlike the sections, it has no skip test, so its body runs on
     * every call.
     */
    public static final void ConfigScreen(m1.m_2 navController, TimerViewModel viewModel, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1571544520);
        TimerViewModel resolvedViewModel;
        // Bit 2 of defaults (value 2) means viewModel was omitted, so one is obtained from the
        // current ViewModelStoreOwner.
        if ((defaults & 2) != 0) {
            restartComposer.startReplaceableGroup(667488325);
            // LocalViewModelStoreOwner supplies the nearest owner in the composition, for example
            // an activity or a navigation destination.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
                    LocalViewModelStoreOwner.$stable);
            // Without an owner there is no store to hold the view model, so the call throws
            // IllegalStateException instead of going on without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras for the owner and a value consumed from a composition local are
            // handed to T6.a_2.a together with TimerViewModel's class and the owner's store; its
            // result is cast to TimerViewModel.
            CreationExtras extras = R6.a_2.a(owner, restartComposer, 8);
            l7.a_2 koinScope = (l7.a_2) restartComposer.consume(Y6.a_2.c());
            restartComposer.startReplaceableGroup(-1614864554);
            ViewModel resolved = T6.a_2.a(Reflection.getOrCreateKotlinClass(TimerViewModel.class),
                    owner.getViewModelStore(), null, extras, null, koinScope, null);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            resolvedViewModel = (TimerViewModel) resolved;
            // Clears slot 1 (mask 0x70), the viewModel slot, because the instance used no longer
            // comes from the caller.
            dirty = changed & ~0x70;
        } else {
            resolvedViewModel = viewModel;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1571544520, dirty, -1,
                    "app.sampledev.flyable.ui.config.ConfigScreen (ConfigScreen.kt:54)");
        }
        // Top bar lambda: TopAppBar gets the label from ConfigScreenSingletons and navigation
        // content built around navController.
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                // 0xb covers the force bit and slot 0 of a lambda with no parameters of its own. 2
                // means nothing changed, so the bar may be skipped while the composer is skipping.
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1445253549, innerChanged, -1,
                                "app.sampledev.flyable.ui.config.ConfigScreen.<anonymous> (ConfigScreen.kt:57)");
                    }
                    // The navigation content is a composableLambda under a fixed key that wraps a
                    // new ConfigScreenKt$TopBarContent$NavContent holding navController.
                    TopAppBarKt.TopAppBar(null, ConfigScreenSingletons.Instance.getResourceLabel(), null,
                            ComposableLambdaKt.composableLambda(innerComposer, 417879682, true,
                                    new ConfigScreenKt$TopBarContent$NavContent(navController)),
                            innerComposer, 3120, 5);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, -1445253549, true,
                new TopBarContent());
        // The content lambda captures this instance; it supplies both the UI state and the
        // settings flows, and every ConfigBody callback is built around it.
        TimerViewModel screenViewModel = resolvedViewModel;
        final class ScreenContent extends Lambda implements Function3 {
            ScreenContent() {
                super(3);
            }

            public final void invoke(PaddingValues contentPadding, Composer innerComposer, int innerChanged) {
                // The padding slot is filled here only if the scaffold left it at zero; the result
                // decides the skip test just below.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.changed(contentPadding) ? 4 : 2;
                }
                // 0x5b and 18 have the same meaning as in the sections: force bit clear and the
                // padding slot reads same.
                if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-330607942, innerChanged, -1,
                                "app.sampledev.flyable.ui.config.ConfigScreen.<anonymous> (ConfigScreen.kt:73)");
                    }
                    // collectAsState starts with UnitDefaults' distance unit until the flow emits,
                    // so the first frame converts visibility with the default unit. The same
                    // happens for speed below.
                    State distanceUnitState = SnapshotStateKt.collectAsState(
                            screenViewModel.getConfig().getDistanceUnitFlow(), UnitDefaults.getDefaultDistanceUnit(),
                            null, innerComposer, 56, 2);
                    State speedUnitState = SnapshotStateKt.collectAsState(
                            screenViewModel.getConfig().getSpeedUnitFlow(), UnitDefaults.getDefaultSpeedUnit(), null,
                            innerComposer, 56, 2);
                    // The visibility and wind sections use the units collected from the settings
                    // flows. The unit chip rows show state.getUnitOfDistance() and
                    // state.getUnitOfSpeed(), which is a separate source. Every callback here is a
                    // new object on each run and is passed with flags 0, so ConfigBody compares
                    // each by identity.
                    ConfigScreenKt.ConfigBody(PaddingKt.padding(Modifier.Companion, contentPadding),
                            screenViewModel.getUiState(), (DistanceUnit) distanceUnitState.getValue(),
                            (SpeedUnit) speedUnitState.getValue(),
                            new ConfigScreenKt$ScreenContent$SetDayNightMode(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetCloudCover(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetMinCloudBase(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetPerfectCloudBase(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetMinVisibility(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetPerfectVisibility(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetPerfectWindSpeed(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetMaxWindSpeed(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetPerfectWindGust(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetMaxWindGust(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetDistanceUnit(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetSmallDistanceUnit(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetPressureUnit(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetSpeedUnit(screenViewModel),
                            new ConfigScreenKt$ScreenContent$SetTemperatureUnit(screenViewModel),
                            innerComposer, 0, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Content lambda under a fixed key, passed to ScaffoldKt.a together with topBar.
        ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, -330607942, true,
                new ScreenContent());
        // The restart passes this resolved instance but also the original defaults. An omitted
        // view model is therefore looked up from the owner again on restart, and the captured
        // instance is ignored.
        TimerViewModel restartViewModel = resolvedViewModel;
        ScaffoldKt.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                content, restartComposer, 384, 12582912, 131067);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ConfigScreenRestart extends Lambda implements Function2 {
                ConfigScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    // Reruns the whole screen with the force bit set, which rebuilds both scaffold
                    // lambdas.
                    ConfigScreenKt.ConfigScreen(navController, restartViewModel, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ConfigScreenRestart());
        }
    }

    /**
     * Flyable Hours section: a row of two chips that choose the DayNightMode. The current mode is
     * read from state and given to both chips' icon lambdas. Each chip's click handler wraps
     * onChange and is remembered in its own group.
     */
    public static final void DayNightModeBlock(ConfigState state, Function1 onChange, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1089096765);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changeDefault = defaults & 2;
        if (changeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onChange) ? 32 : 16;
        }
        // Mask 0x5b and value 18: skip only when nothing is forced and both state and onChange
        // read same or static.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (changeDefault != 0) {
                onChange = ConfigScreenKt$DayNightModeBlock$DefaultChange.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1089096765, dirty, -1,
                        "app.sampledev.flyable.ui.config.DayNightModeBlock (ConfigScreen.kt:197)");
            }
            // The mode is read once per run. The chip lambda captures it, so a new mode reaches
            // the chips only when this function runs again.
            DayNightMode currentMode = state.getDayNightMode();
            Function1 callback = onChange;
            int capturedDirty = dirty;
            final class DayNightModeChips extends Lambda implements Function3 {
                DayNightModeChips() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1072434430, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.DayNightModeBlock.<anonymous> (ConfigScreen.kt:206)");
                        }
                        // Row expansion with the same steps as the column in ConfigBody: measure
                        // policy, node creation or reuse, key hash, modifier, then the children
                        // group.
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.e();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.f();
                        Function1 onSelect = callback;
                        DayNightMode selected = currentMode;
                        innerComposer.startReplaceableGroup(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                                innerComposer, 54);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updater = Updater.a(innerComposer);
                        Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
                        Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting()
                                || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Each chip gets its own remembered click handler keyed on the same
                        // onSelect, in separate groups, so a new callback rebuilds both handlers.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean firstInvalid = innerComposer.changed(onSelect);
                        Object firstClick = innerComposer.rememberedValue();
                        if (firstInvalid || firstClick == Composer.Companion.getEmpty()) {
                            // ConfigScreenKt$DayNightModeChips$SelectFirst is built around
                            // onSelect and serves as the chip's no-argument click handler.
                            firstClick = new ConfigScreenKt$DayNightModeChips$SelectFirst(onSelect);
                            innerComposer.updateRememberedValue(firstClick);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 onFirstClick = (Function0) firstClick;
                        // The icon lambda is given the current mode, so the chip can decide from
                        // it what to draw.
                        ComposableLambda firstIcon = ComposableLambdaKt.composableLambda(innerComposer, -2130988414,
                                true, new ConfigScreenKt$DayNightModeChips$FirstSelectedIcon(selected));
                        ConfigScreenSingletons singletons = ConfigScreenSingletons.Instance;
                        // The first chip is labelled with getAllLabel and the second with
                        // getDayOnlyLabel, both taken from the shared ConfigScreenSingletons
                        // instance.
                        ChipKt.Chip(onFirstClick, null, false, null, null, null, null, firstIcon,
                                singletons.getAllLabel(), innerComposer, 113246208, 126);
                        SpacerKt.Spacer(SizeKt.t(rowModifier, Dp.j(8)), innerComposer, 6);
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean secondInvalid = innerComposer.changed(onSelect);
                        Object secondClick = innerComposer.rememberedValue();
                        if (secondInvalid || secondClick == Composer.Companion.getEmpty()) {
                            secondClick = new ConfigScreenKt$DayNightModeChips$SelectSecond(onSelect);
                            innerComposer.updateRememberedValue(secondClick);
                        }
                        innerComposer.endReplaceableGroup();
                        // The second chip repeats the pattern with its own handler, its own icon
                        // key and the same selected mode.
                        ChipKt.Chip((Function0) secondClick, null, false, null, null, null, null,
                                ComposableLambdaKt.composableLambda(innerComposer, -94227463, true,
                                        new ConfigScreenKt$DayNightModeChips$SecondSelectedIcon(selected)),
                                singletons.getDayOnlyLabel(), innerComposer, 113246208, 126);
                        // Closes the children group, the node and the two outer groups in reverse
                        // order of opening.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Only the chip content is supplied; no label row lambda is given for this section.
            PreferenceComponentsKt.Preference("Flyable Hours", "Hours to be shown and considered for the Flyable Score.", null,
                    ComposableLambdaKt.composableLambda(restartComposer, 1072434430, true, new DayNightModeChips()),
                    restartComposer, 3126, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function1 restartChange = onChange;
            final class DayNightModeBlockRestart extends Lambda implements Function2 {
                DayNightModeBlockRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    // Restart with the callback in effect and the force bit set.
                    ConfigScreenKt.DayNightModeBlock(state, restartChange, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DayNightModeBlockRestart());
        }
    }

    /**
     * Draws an icon with content description "Selected". It has no parameters, so changed == 0
     * means nothing forces a rerun and the composer may skip it.
     */
    private static final void SelectedChipIcon(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-440077399);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-440077399, changed, -1,
                        "app.sampledev.flyable.ui.config.SelectedChipIcon (ConfigScreen.kt:609)");
            }
            IconKt.b(G.d_2.a(F.a_2.a.a()), "Selected", null, 0L, restartComposer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SelectedChipIconRestart extends Lambda implements Function2 {
                SelectedChipIconRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    // The restart goes through callSelectedChipIcon, the public entry point around
                    // this private function.
                    ConfigScreenKt.callSelectedChipIcon(innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SelectedChipIconRestart());
        }
    }

    /**
     * Distance Unit section: three chips. The current unit is read from state.getUnitOfDistance(),
     * not from the distanceUnit that ConfigBody passes to Visibility.
     */
    public static final void UnitOfDistanceBlock(ConfigState state, Function1 onChange, Composer composer,
            int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(176142962);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changeDefault = defaults & 2;
        if (changeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onChange) ? 32 : 16;
        }
        // Same two-slot skip test as the other chip blocks: state and onChange must read same or
        // static and the force bit must be clear.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (changeDefault != 0) {
                onChange = ConfigScreenKt$UnitOfDistanceBlock$DefaultChange.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(176142962, dirty, -1,
                        "app.sampledev.flyable.ui.config.UnitOfDistanceBlock (ConfigScreen.kt:415)");
            }
            // The highlighted unit is read once per run and captured by the chip lambda.
            DistanceUnit currentUnit = state.getUnitOfDistance();
            Function1 callback = onChange;
            int capturedDirty = dirty;
            // Three chips in a row, labelled from getKmLabel, getMilesLabel and
            // getNauticalMilesLabel in that order, each with its own remembered click handler and
            // an icon lambda given the current unit.
            final class DistanceUnitChips extends Lambda implements Function3 {
                DistanceUnitChips() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1356549907, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.UnitOfDistanceBlock.<anonymous> (ConfigScreen.kt:421)");
                        }
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.e();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.f();
                        Function1 onSelect = callback;
                        DistanceUnit selected = currentUnit;
                        innerComposer.startReplaceableGroup(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                                innerComposer, 54);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updater = Updater.a(innerComposer);
                        Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
                        Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting()
                                || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(1157296644);
                        // Separate remember groups per chip keep the three handlers in fixed
                        // slots. Each is keyed on the same onSelect, so all three are rebuilt
                        // together.
                        boolean firstInvalid = innerComposer.changed(onSelect);
                        Object firstClick = innerComposer.rememberedValue();
                        if (firstInvalid || firstClick == Composer.Companion.getEmpty()) {
                            firstClick = new ConfigScreenKt$DistanceUnitChips$SelectFirst(onSelect);
                            innerComposer.updateRememberedValue(firstClick);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 onFirstClick = (Function0) firstClick;
                        ComposableLambda firstIcon = ComposableLambdaKt.composableLambda(innerComposer, -354351759,
                                true, new ConfigScreenKt$DistanceUnitChips$FirstSelectedIcon(selected));
                        ConfigScreenSingletons singletons = ConfigScreenSingletons.Instance;
                        ChipKt.Chip(onFirstClick, null, false, null, null, null, null, firstIcon,
                                singletons.getKmLabel(), innerComposer, 113246208, 126);
                        // One spacing value feeds both spacers, so the gaps between the three
                        // chips match.
                        float spacing = 8;
                        SpacerKt.Spacer(SizeKt.t(rowModifier, Dp.j(spacing)), innerComposer, 6);
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean secondInvalid = innerComposer.changed(onSelect);
                        Object secondClick = innerComposer.rememberedValue();
                        if (secondInvalid || secondClick == Composer.Companion.getEmpty()) {
                            secondClick = new ConfigScreenKt$DistanceUnitChips$SelectSecond(onSelect);
                            innerComposer.updateRememberedValue(secondClick);
                        }
                        innerComposer.endReplaceableGroup();
                        ChipKt.Chip((Function0) secondClick, null, false, null, null, null, null,
                                ComposableLambdaKt.composableLambda(innerComposer, -1532164824, true,
                                        new ConfigScreenKt$DistanceUnitChips$SecondSelectedIcon(selected)),
                                singletons.getMilesLabel(), innerComposer, 113246208, 126);
                        SpacerKt.Spacer(SizeKt.t(rowModifier, Dp.j(spacing)), innerComposer, 6);
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean thirdInvalid = innerComposer.changed(onSelect);
                        Object thirdClick = innerComposer.rememberedValue();
                        if (thirdInvalid || thirdClick == Composer.Companion.getEmpty()) {
                            // The third handler wraps onSelect like the first two; only the unit
                            // it passes on differs.
                            thirdClick = new ConfigScreenKt$DistanceUnitChips$SelectThird(onSelect);
                            innerComposer.updateRememberedValue(thirdClick);
                        }
                        innerComposer.endReplaceableGroup();
                        ChipKt.Chip((Function0) thirdClick, null, false, null, null, null, null,
                                ComposableLambdaKt.composableLambda(innerComposer, 680251113, true,
                                        new ConfigScreenKt$DistanceUnitChips$ThirdSelectedIcon(selected)),
                                singletons.getNauticalMilesLabel(), innerComposer, 113246208, 126);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Only the title and the chip content are supplied; there is neither a description nor
            // a label row.
            PreferenceComponentsKt.Preference("Distance Unit", null, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -1356549907, true, new DistanceUnitChips()),
                    restartComposer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function1 restartChange = onChange;
            final class UnitOfDistanceBlockRestart extends Lambda implements Function2 {
                UnitOfDistanceBlockRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    ConfigScreenKt.UnitOfDistanceBlock(state, restartChange, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UnitOfDistanceBlockRestart());
        }
    }

    /**
     * Pressure unit section: two chips, with the current unit read from state.getUnitOfPressure().
     */
    public static final void UnitOfPressureBlock(ConfigState state, Function1 onChange, Composer composer,
            int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-458823134);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changeDefault = defaults & 2;
        if (changeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onChange) ? 32 : 16;
        }
        // Skip test over state and onChange, as in the other chip blocks.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (changeDefault != 0) {
                onChange = ConfigScreenKt$UnitOfPressureBlock$DefaultChange.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-458823134, dirty, -1,
                        "app.sampledev.flyable.ui.config.UnitOfPressureBlock (ConfigScreen.kt:496)");
            }
            // Read once per run; both pressure chips receive this value for their icons.
            PressureUnit currentUnit = state.getUnitOfPressure();
            Function1 callback = onChange;
            int capturedDirty = dirty;
            final class PressureUnitChips extends Lambda implements Function3 {
                PressureUnitChips() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1991516003, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.UnitOfPressureBlock.<anonymous> (ConfigScreen.kt:502)");
                        }
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.e();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.f();
                        Function1 onSelect = callback;
                        PressureUnit selected = currentUnit;
                        innerComposer.startReplaceableGroup(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                                innerComposer, 54);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updater = Updater.a(innerComposer);
                        Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
                        Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting()
                                || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean firstInvalid = innerComposer.changed(onSelect);
                        Object firstClick = innerComposer.rememberedValue();
                        if (firstInvalid || firstClick == Composer.Companion.getEmpty()) {
                            // First chip: handler built around onSelect, labelled with
                            // getHpaLabel.
                            firstClick = new ConfigScreenKt$PressureUnitChips$SelectFirst(onSelect);
                            innerComposer.updateRememberedValue(firstClick);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 onFirstClick = (Function0) firstClick;
                        ComposableLambda firstIcon = ComposableLambdaKt.composableLambda(innerComposer, -989317855,
                                true, new ConfigScreenKt$PressureUnitChips$FirstSelectedIcon(selected));
                        ConfigScreenSingletons singletons = ConfigScreenSingletons.Instance;
                        ChipKt.Chip(onFirstClick, null, false, null, null, null, null, firstIcon,
                                singletons.getHpaLabel(), innerComposer, 113246208, 126);
                        SpacerKt.Spacer(SizeKt.t(rowModifier, Dp.j(8)), innerComposer, 6);
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean secondInvalid = innerComposer.changed(onSelect);
                        Object secondClick = innerComposer.rememberedValue();
                        if (secondInvalid || secondClick == Composer.Companion.getEmpty()) {
                            secondClick = new ConfigScreenKt$PressureUnitChips$SelectSecond(onSelect);
                            innerComposer.updateRememberedValue(secondClick);
                        }
                        innerComposer.endReplaceableGroup();
                        // Second chip, labelled with getInHgLabel, with its own icon key and
                        // handler group.
                        ChipKt.Chip((Function0) secondClick, null, false, null, null, null, null,
                                ComposableLambdaKt.composableLambda(innerComposer, 2127836376, true,
                                        new ConfigScreenKt$PressureUnitChips$SecondSelectedIcon(selected)),
                                singletons.getInHgLabel(), innerComposer, 113246208, 126);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Title and chip content only, as in the other unit blocks.
            PreferenceComponentsKt.Preference("Atmospheric Pressure Unit", null, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -1991516003, true, new PressureUnitChips()),
                    restartComposer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function1 restartChange = onChange;
            final class UnitOfPressureBlockRestart extends Lambda implements Function2 {
                UnitOfPressureBlockRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    ConfigScreenKt.UnitOfPressureBlock(state, restartChange, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UnitOfPressureBlockRestart());
        }
    }

    /**
     * Precipitation unit section: two chips for LengthUnit, with the current unit from
     * state.getUnitOfSmallDistance().
     */
    public static final void UnitOfSmallDistanceBlock(ConfigState state, Function1 onChange, Composer composer,
            int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1781845027);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changeDefault = defaults & 2;
        if (changeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onChange) ? 32 : 16;
        }
        // Same two-slot skip test as the other unit blocks.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (changeDefault != 0) {
                onChange = ConfigScreenKt$UnitOfSmallDistanceBlock$DefaultChange.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1781845027, dirty, -1,
                        "app.sampledev.flyable.ui.config.UnitOfSmallDistanceBlock (ConfigScreen.kt:460)");
            }
            // The LengthUnit shown as selected comes from getUnitOfSmallDistance and is captured
            // by the chip lambda.
            LengthUnit currentUnit = state.getUnitOfSmallDistance();
            Function1 callback = onChange;
            int capturedDirty = dirty;
            final class SmallDistanceUnitChips extends Lambda implements Function3 {
                SmallDistanceUnitChips() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-776727998, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.UnitOfSmallDistanceBlock.<anonymous> (ConfigScreen.kt:466)");
                        }
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.e();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.f();
                        Function1 onSelect = callback;
                        LengthUnit selected = currentUnit;
                        innerComposer.startReplaceableGroup(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                                innerComposer, 54);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updater = Updater.a(innerComposer);
                        Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
                        Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting()
                                || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean firstInvalid = innerComposer.changed(onSelect);
                        Object firstClick = innerComposer.rememberedValue();
                        if (firstInvalid || firstClick == Composer.Companion.getEmpty()) {
                            // First chip: handler around onSelect, labelled with
                            // getMillimetersLabel.
                            firstClick = new ConfigScreenKt$SmallDistanceUnitChips$SelectFirst(onSelect);
                            innerComposer.updateRememberedValue(firstClick);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 onFirstClick = (Function0) firstClick;
                        ComposableLambda firstIcon = ComposableLambdaKt.composableLambda(innerComposer, -1010044866,
                                true, new ConfigScreenKt$SmallDistanceUnitChips$FirstSelectedIcon(selected));
                        ConfigScreenSingletons singletons = ConfigScreenSingletons.Instance;
                        ChipKt.Chip(onFirstClick, null, false, null, null, null, null, firstIcon,
                                singletons.getMillimetersLabel(), innerComposer, 113246208, 126);
                        SpacerKt.Spacer(SizeKt.t(rowModifier, Dp.j(8)), innerComposer, 6);
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean secondInvalid = innerComposer.changed(onSelect);
                        Object secondClick = innerComposer.rememberedValue();
                        if (secondInvalid || secondClick == Composer.Companion.getEmpty()) {
                            secondClick = new ConfigScreenKt$SmallDistanceUnitChips$SelectSecond(onSelect);
                            innerComposer.updateRememberedValue(secondClick);
                        }
                        innerComposer.endReplaceableGroup();
                        // Second chip, labelled with getInchesLabel.
                        ChipKt.Chip((Function0) secondClick, null, false, null, null, null, null,
                                ComposableLambdaKt.composableLambda(innerComposer, -856806681, true,
                                        new ConfigScreenKt$SmallDistanceUnitChips$SecondSelectedIcon(selected)),
                                singletons.getInchesLabel(), innerComposer, 113246208, 126);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The title differs from the type name. The chips choose a LengthUnit.
            PreferenceComponentsKt.Preference("Precipitation Unit", null, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -776727998, true,
                            new SmallDistanceUnitChips()),
                    restartComposer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function1 restartChange = onChange;
            final class UnitOfSmallDistanceBlockRestart extends Lambda implements Function2 {
                UnitOfSmallDistanceBlockRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    ConfigScreenKt.UnitOfSmallDistanceBlock(state, restartChange, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UnitOfSmallDistanceBlockRestart());
        }
    }

    /**
     * Wind speed unit section: three chips, with the current unit read from state.getUnitOfSpeed().
     * The wind sections convert with the speedUnit passed to ConfigBody instead.
     */
    public static final void UnitOfSpeedBlock(ConfigState state, Function1 onChange, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1869223662);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changeDefault = defaults & 2;
        if (changeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onChange) ? 32 : 16;
        }
        // Same two-slot skip test as the other unit blocks.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (changeDefault != 0) {
                onChange = ConfigScreenKt$UnitOfSpeedBlock$DefaultChange.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1869223662, dirty, -1,
                        "app.sampledev.flyable.ui.config.UnitOfSpeedBlock (ConfigScreen.kt:532)");
            }
            // The highlighted speed unit is read from state once per run and captured for the
            // three chip icons.
            SpeedUnit currentUnit = state.getUnitOfSpeed();
            Function1 callback = onChange;
            int capturedDirty = dirty;
            final class SpeedUnitChips extends Lambda implements Function3 {
                SpeedUnitChips() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1522402185, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.UnitOfSpeedBlock.<anonymous> (ConfigScreen.kt:538)");
                        }
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.e();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.f();
                        Function1 onSelect = callback;
                        SpeedUnit selected = currentUnit;
                        innerComposer.startReplaceableGroup(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                                innerComposer, 54);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updater = Updater.a(innerComposer);
                        Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
                        Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting()
                                || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean firstInvalid = innerComposer.changed(onSelect);
                        Object firstClick = innerComposer.rememberedValue();
                        if (firstInvalid || firstClick == Composer.Companion.getEmpty()) {
                            firstClick = new ConfigScreenKt$SpeedUnitChips$SelectFirst(onSelect);
                            innerComposer.updateRememberedValue(firstClick);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 onFirstClick = (Function0) firstClick;
                        ComposableLambda firstIcon = ComposableLambdaKt.composableLambda(innerComposer, -794454413,
                                true, new ConfigScreenKt$SpeedUnitChips$FirstSelectedIcon(selected));
                        ConfigScreenSingletons singletons = ConfigScreenSingletons.Instance;
                        // Chip order is getKmhLabel, getMphLabel and then getKtLabel, each chip
                        // with its own remembered handler.
                        ChipKt.Chip(onFirstClick, null, false, null, null, null, null, firstIcon,
                                singletons.getKmhLabel(), innerComposer, 113246208, 126);
                        // One spacing value is shared by both spacers so the three chips are
                        // evenly spaced.
                        float spacing = 8;
                        SpacerKt.Spacer(SizeKt.t(rowModifier, Dp.j(spacing)), innerComposer, 6);
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean secondInvalid = innerComposer.changed(onSelect);
                        Object secondClick = innerComposer.rememberedValue();
                        if (secondInvalid || secondClick == Composer.Companion.getEmpty()) {
                            secondClick = new ConfigScreenKt$SpeedUnitChips$SelectSecond(onSelect);
                            innerComposer.updateRememberedValue(secondClick);
                        }
                        innerComposer.endReplaceableGroup();
                        ChipKt.Chip((Function0) secondClick, null, false, null, null, null, null,
                                ComposableLambdaKt.composableLambda(innerComposer, -1975678436, true,
                                        new ConfigScreenKt$SpeedUnitChips$SecondSelectedIcon(selected)),
                                singletons.getMphLabel(), innerComposer, 113246208, 126);
                        SpacerKt.Spacer(SizeKt.t(rowModifier, Dp.j(spacing)), innerComposer, 6);
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean thirdInvalid = innerComposer.changed(onSelect);
                        Object thirdClick = innerComposer.rememberedValue();
                        if (thirdInvalid || thirdClick == Composer.Companion.getEmpty()) {
                            thirdClick = new ConfigScreenKt$SpeedUnitChips$SelectThird(onSelect);
                            innerComposer.updateRememberedValue(thirdClick);
                        }
                        innerComposer.endReplaceableGroup();
                        // The third chip completes the row before the groups close.
                        ChipKt.Chip((Function0) thirdClick, null, false, null, null, null, null,
                                ComposableLambdaKt.composableLambda(innerComposer, -265027589, true,
                                        new ConfigScreenKt$SpeedUnitChips$ThirdSelectedIcon(selected)),
                                singletons.getKtLabel(), innerComposer, 113246208, 126);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            PreferenceComponentsKt.Preference("Wind Speed Unit", null, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -1522402185, true, new SpeedUnitChips()),
                    restartComposer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function1 restartChange = onChange;
            final class UnitOfSpeedBlockRestart extends Lambda implements Function2 {
                UnitOfSpeedBlockRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    ConfigScreenKt.UnitOfSpeedBlock(state, restartChange, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UnitOfSpeedBlockRestart());
        }
    }

    /**
     * Temperature unit section: two chips, with the current unit read from
     * state.getUnitOfTemperature().
     */
    public static final void UnitOfTemperatureBlock(ConfigState state, Function1 onChange, Composer composer,
            int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1368089147);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changeDefault = defaults & 2;
        if (changeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onChange) ? 32 : 16;
        }
        // Same two-slot skip test as the other unit blocks.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (changeDefault != 0) {
                onChange = ConfigScreenKt$UnitOfTemperatureBlock$DefaultChange.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1368089147, dirty, -1,
                        "app.sampledev.flyable.ui.config.UnitOfTemperatureBlock (ConfigScreen.kt:577)");
            }
            // The current temperature unit is captured for both chip icons.
            TemperatureUnit currentUnit = state.getUnitOfTemperature();
            Function1 callback = onChange;
            int capturedDirty = dirty;
            final class TemperatureUnitChips extends Lambda implements Function3 {
                TemperatureUnitChips() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2024025750, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.UnitOfTemperatureBlock.<anonymous> (ConfigScreen.kt:583)");
                        }
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.e();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.f();
                        Function1 onSelect = callback;
                        TemperatureUnit selected = currentUnit;
                        innerComposer.startReplaceableGroup(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                                innerComposer, 54);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updater = Updater.a(innerComposer);
                        Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
                        Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting()
                                || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean firstInvalid = innerComposer.changed(onSelect);
                        Object firstClick = innerComposer.rememberedValue();
                        if (firstInvalid || firstClick == Composer.Companion.getEmpty()) {
                            firstClick = new ConfigScreenKt$TemperatureUnitChips$SelectFirst(onSelect);
                            innerComposer.updateRememberedValue(firstClick);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 onFirstClick = (Function0) firstClick;
                        ComposableLambda firstIcon = ComposableLambdaKt.composableLambda(innerComposer, 143326822,
                                true, new ConfigScreenKt$TemperatureUnitChips$FirstSelectedIcon(selected));
                        ConfigScreenSingletons singletons = ConfigScreenSingletons.Instance;
                        // First chip labelled with getCelsiusLabel, second with
                        // getFahrenheitLabel.
                        ChipKt.Chip(onFirstClick, null, false, null, null, null, null, firstIcon,
                                singletons.getCelsiusLabel(), innerComposer, 113246208, 126);
                        SpacerKt.Spacer(SizeKt.t(rowModifier, Dp.j(8)), innerComposer, 6);
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean secondInvalid = innerComposer.changed(onSelect);
                        Object secondClick = innerComposer.rememberedValue();
                        if (secondInvalid || secondClick == Composer.Companion.getEmpty()) {
                            secondClick = new ConfigScreenKt$TemperatureUnitChips$SelectSecond(onSelect);
                            innerComposer.updateRememberedValue(secondClick);
                        }
                        innerComposer.endReplaceableGroup();
                        ChipKt.Chip((Function0) secondClick, null, false, null, null, null, null,
                                ComposableLambdaKt.composableLambda(innerComposer, 1797115727, true,
                                        new ConfigScreenKt$TemperatureUnitChips$SecondSelectedIcon(selected)),
                                singletons.getFahrenheitLabel(), innerComposer, 113246208, 126);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Title and chip content only; the section has no description.
            PreferenceComponentsKt.Preference("Temperature Unit", null, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -2024025750, true,
                            new TemperatureUnitChips()),
                    restartComposer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function1 restartChange = onChange;
            final class UnitOfTemperatureBlockRestart extends Lambda implements Function2 {
                UnitOfTemperatureBlockRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    ConfigScreenKt.UnitOfTemperatureBlock(state, restartChange, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UnitOfTemperatureBlockRestart());
        }
    }

    /**
     * Visibility section: the minimum and perfect visibility, converted into the chosen distance
     * unit, shown as labels and edited with a range slider in half-unit steps. Unlike the cloud
     * sections it also tracks distanceUnit as slot 1, and the remembered slider handler is keyed
     * on the unit as well as on both callbacks, because the handler is built with that unit.
     */
    public static final void Visibility(ConfigState state, DistanceUnit distanceUnit, Function2 onMinChange,
            Function2 onPerfectChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1599811329);
        // Slot 0 is state: static if omitted, else 4 or 2 from the composer when the caller left
        // it open.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        int unitDefault = defaults & 2;
        DistanceUnit resolvedUnit;
        if (unitDefault != 0) {
            // An omitted unit is marked static here and replaced by UnitDefaults' distance unit
            // only when the body runs.
            dirty |= 0x30;
            resolvedUnit = distanceUnit;
        } else if ((changed & 0x70) == 0) {
            resolvedUnit = distanceUnit;
            // The unit is compared with changed, by equality, because it is a value rather than a
            // lambda.
            dirty |= restartComposer.changed(distanceUnit) ? 32 : 16;
        } else {
            resolvedUnit = distanceUnit;
        }
        int minChangeDefault = defaults & 4;
        Function2 resolvedMinChange;
        if (minChangeDefault != 0) {
            dirty |= 0x180;
            resolvedMinChange = onMinChange;
        } else if ((changed & 0x380) == 0) {
            resolvedMinChange = onMinChange;
            dirty |= restartComposer.changedInstance(onMinChange) ? 256 : 128;
        } else {
            resolvedMinChange = onMinChange;
        }
        int perfectChangeDefault = defaults & 8;
        Function2 resolvedPerfectChange;
        if (perfectChangeDefault != 0) {
            dirty |= 0xc00;
            resolvedPerfectChange = onPerfectChange;
        } else if ((changed & 0x1c00) == 0) {
            resolvedPerfectChange = onPerfectChange;
            dirty |= restartComposer.changedInstance(onPerfectChange) ? 2048 : 1024;
        } else {
            resolvedPerfectChange = onPerfectChange;
        }
        // 0x16db covers the force bit and four slots, and 1170 is 2 + 16 + 128 + 1024, every slot
        // same. A new unit (32 in slot 1) fails the test, so the labels are converted again.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (unitDefault != 0) {
                resolvedUnit = UnitDefaults.getDefaultDistanceUnit();
            }
            if (minChangeDefault != 0) {
                resolvedMinChange = ConfigScreenKt$Visibility$DefaultMinChange.INSTANCE;
            }
            if (perfectChangeDefault != 0) {
                resolvedPerfectChange = ConfigScreenKt$Visibility$DefaultPerfectChange.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1599811329, dirty, -1,
                        "app.sampledev.flyable.ui.config.Visibility (ConfigScreen.kt:309)");
            }
            // Slider space 0..20 at two positions per unit covers 0 to 10 units of the chosen
            // distance unit, with 19 interior stops.
            ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.0F, 20.0F);
            // Stored values pass through convertFromKilometers with the resolved unit. The labels
            // and the slider both use these converted doubles, so a unit change affects both at
            // once.
            double minVisibility = UnitConverter.convertFromKilometers(state.getMinVisibility(), resolvedUnit);
            double perfectVisibility = UnitConverter.convertFromKilometers(state.getMaxVisibility(), resolvedUnit);
            // The unit's symbol follows each number in both labels.
            String symbol = resolvedUnit.getSymbol();
            Function2 minCallback = resolvedMinChange;
            DistanceUnit unit = resolvedUnit;
            Function2 perfectCallback = resolvedPerfectChange;
            int capturedDirty = dirty;
            final class VisibilityLabels extends Lambda implements Function3 {
                VisibilityLabels() {
                    super(3);
                }

                public final void invoke(RowScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-405680337, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.Visibility.<anonymous> (ConfigScreen.kt:321)");
                        }
                        // Example: a converted minimum of 7.5 prints "Min: 7.5" followed by the
                        // symbol, and a perfect value of 10.0 prints "Perfect: 10" followed by the
                        // symbol.
                        TextKt.b("Min: " + ConfigScreenKt.getDecimalFormat().format(minVisibility) + " " + symbol,
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                innerComposer, 0, 0, 131070);
                        SpacerKt.Spacer(SizeKt.t(Modifier.Companion, Dp.j(16)), innerComposer, 6);
                        TextKt.b("Perfect: " + ConfigScreenKt.getDecimalFormat().format(perfectVisibility) + " "
                                + symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, innerComposer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class VisibilitySlider extends Lambda implements Function3 {
                VisibilitySlider() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1197957658, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.Visibility.<anonymous> (ConfigScreen.kt:326)");
                        }
                        // Slider positions are steps of half a unit.
                        double min = minVisibility;
                        // Example: 7.5 and 10.0 become positions 15.0..20.0; a value of 3.26 gives
                        // 6.52, which lies between stops.
                        double scale = 2.0F;
                        ClosedFloatingPointRange sliderValue = RangesKt.rangeTo((float) (min * scale),
                                (float) (perfectVisibility * scale));
                        Function2 onMin = minCallback;
                        DistanceUnit unitValue = unit;
                        Function2 onPerfect = perfectCallback;
                        // Remember keyed on both callbacks and the unit. Again | instead of ||
                        // keeps all three changed calls running, so the slot layout stays the same
                        // on every run.
                        innerComposer.startReplaceableGroup(1618982084);
                        boolean invalid = innerComposer.changed(onMin) | innerComposer.changed(unitValue)
                                | innerComposer.changed(onPerfect);
                        Object remembered = innerComposer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // The handler is built with the unit as well as both callbacks and
                            // receives ranges in half-unit positions from the RangeSlider.
                            remembered = new ConfigScreenKt$VisibilitySlider$OnRangeChange(onMin, unitValue, onPerfect);
                            innerComposer.updateRememberedValue(remembered);
                        }
                        innerComposer.endReplaceableGroup();
                        Function1 onValueChange = (Function1) remembered;
                        ClosedFloatingPointRange range = valueRange;
                        SliderKt.RangeSlider(sliderValue, onValueChange, null, false, range,
                                ConfigScreenKt.sliderSteps(range), null, null, innerComposer, 0, 204);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Title, description and the two wrapped lambdas go to the Preference.
            PreferenceComponentsKt.Preference("Visibility",
                    "Minimum visibility you consider flyable, and the perfect scoring visibility.",
                    ComposableLambdaKt.composableLambda(restartComposer, -405680337, true, new VisibilityLabels()),
                    ComposableLambdaKt.composableLambda(restartComposer, -1197957658, true, new VisibilitySlider()),
                    restartComposer, 3510, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            DistanceUnit restartUnit = resolvedUnit;
            Function2 restartMinChange = resolvedMinChange;
            Function2 restartPerfectChange = resolvedPerfectChange;
            final class VisibilityRestart extends Lambda implements Function2 {
                VisibilityRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    // The restart passes the unit in effect; the original defaults mask still
                    // makes an omitted unit come from UnitDefaults again.
                    ConfigScreenKt.Visibility(state, restartUnit, restartMinChange, restartPerfectChange,
                            innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new VisibilityRestart());
        }
    }

    /**
     * Wind gust section: the perfect and maximum gusts in the chosen speed unit, edited with a
     * range slider whose positions equal whole units. Flags, defaults and remembering follow
     * Visibility, with speedUnit in slot 1.
     */
    public static final void WindGust(ConfigState state, SpeedUnit speedUnit, Function2 onPerfectChange,
            Function2 onMaxChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1158229332);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        int unitDefault = defaults & 2;
        SpeedUnit resolvedUnit;
        if (unitDefault != 0) {
            dirty |= 0x30;
            resolvedUnit = speedUnit;
        } else if ((changed & 0x70) == 0) {
            resolvedUnit = speedUnit;
            dirty |= restartComposer.changed(speedUnit) ? 32 : 16;
        } else {
            resolvedUnit = speedUnit;
        }
        int perfectChangeDefault = defaults & 4;
        Function2 resolvedPerfectChange;
        if (perfectChangeDefault != 0) {
            dirty |= 0x180;
            resolvedPerfectChange = onPerfectChange;
        } else if ((changed & 0x380) == 0) {
            resolvedPerfectChange = onPerfectChange;
            dirty |= restartComposer.changedInstance(onPerfectChange) ? 256 : 128;
        } else {
            resolvedPerfectChange = onPerfectChange;
        }
        int maxChangeDefault = defaults & 8;
        Function2 resolvedMaxChange;
        if (maxChangeDefault != 0) {
            dirty |= 0xc00;
            resolvedMaxChange = onMaxChange;
        } else if ((changed & 0x1c00) == 0) {
            resolvedMaxChange = onMaxChange;
            dirty |= restartComposer.changedInstance(onMaxChange) ? 2048 : 1024;
        } else {
            resolvedMaxChange = onMaxChange;
        }
        // Same four-slot skip test as Visibility: 1170 under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (unitDefault != 0) {
                // An omitted speed unit comes from UnitDefaults, the same source ConfigScreen uses
                // as the initial value of its collected speed unit.
                resolvedUnit = UnitDefaults.getDefaultSpeedUnit();
            }
            if (perfectChangeDefault != 0) {
                resolvedPerfectChange = ConfigScreenKt$WindGust$DefaultPerfectChange.INSTANCE;
            }
            if (maxChangeDefault != 0) {
                resolvedMaxChange = ConfigScreenKt$WindGust$DefaultMaxChange.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1158229332, dirty, -1,
                        "app.sampledev.flyable.ui.config.WindGust (ConfigScreen.kt:381)");
            }
            // 0..50 in the chosen unit, with sliderSteps giving 49 interior stops, one per whole
            // unit.
            ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.0F, 50.0F);
            // The perfect gust comes from getMinWindGust and the maximum from getMaxWindGust, each
            // passed through convertFromKilometersPerHour with the resolved unit.
            double perfectWindGust = UnitConverter.convertFromKilometersPerHour(state.getMinWindGust(),
                    resolvedUnit);
            double maxWindGust = UnitConverter.convertFromKilometersPerHour(state.getMaxWindGust(), resolvedUnit);
            String symbol = resolvedUnit.getSymbol();
            Function2 perfectCallback = resolvedPerfectChange;
            SpeedUnit unit = resolvedUnit;
            Function2 maxCallback = resolvedMaxChange;
            int capturedDirty = dirty;
            final class WindGustLabels extends Lambda implements Function3 {
                WindGustLabels() {
                    super(3);
                }

                public final void invoke(RowScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(376196542, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.WindGust.<anonymous> (ConfigScreen.kt:393)");
                        }
                        // (int) truncates toward zero: 18.9 shows as "Perfect: 18" plus the
                        // symbol, while the slider keeps 18.9.
                        TextKt.b("Perfect: " + (int) perfectWindGust + " " + symbol, null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        SpacerKt.Spacer(SizeKt.t(Modifier.Companion, Dp.j(16)), innerComposer, 6);
                        TextKt.b("Max: " + (int) maxWindGust + " " + symbol, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class WindGustSlider extends Lambda implements Function3 {
                WindGustSlider() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(181332135, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.WindGust.<anonymous> (ConfigScreen.kt:398)");
                        }
                        // No scaling here: positions equal values in the chosen unit, so a
                        // converted 18.9 sits just below the stop at 19.
                        ClosedFloatingPointRange sliderValue = RangesKt.rangeTo((float) perfectWindGust,
                                (float) maxWindGust);
                        Function2 onPerfect = perfectCallback;
                        SpeedUnit unitValue = unit;
                        Function2 onMax = maxCallback;
                        innerComposer.startReplaceableGroup(1618982084);
                        // Keys are both callbacks and the unit; the handler is rebuilt if any of
                        // them changes.
                        boolean invalid = innerComposer.changed(onPerfect) | innerComposer.changed(unitValue)
                                | innerComposer.changed(onMax);
                        Object remembered = innerComposer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // The handler receives the new range from RangeSlider in whole-unit
                            // positions and holds both callbacks and the unit.
                            remembered = new ConfigScreenKt$WindGustSlider$OnRangeChange(onPerfect, unitValue, onMax);
                            innerComposer.updateRememberedValue(remembered);
                        }
                        innerComposer.endReplaceableGroup();
                        Function1 onValueChange = (Function1) remembered;
                        ClosedFloatingPointRange range = valueRange;
                        SliderKt.RangeSlider(sliderValue, onValueChange, null, false, range,
                                ConfigScreenKt.sliderSteps(range), null, null, innerComposer, 0, 204);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Title, description and the two wrapped lambdas go to the Preference.
            PreferenceComponentsKt.Preference("Wind Gusts",
                    "Perfect scoring wind gusts, and the maximum gusts you consider flyable.",
                    ComposableLambdaKt.composableLambda(restartComposer, 376196542, true, new WindGustLabels()),
                    ComposableLambdaKt.composableLambda(restartComposer, 181332135, true, new WindGustSlider()),
                    restartComposer, 3510, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            SpeedUnit restartUnit = resolvedUnit;
            Function2 restartPerfectChange = resolvedPerfectChange;
            Function2 restartMaxChange = resolvedMaxChange;
            final class WindGustRestart extends Lambda implements Function2 {
                WindGustRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    ConfigScreenKt.WindGust(state, restartUnit, restartPerfectChange, restartMaxChange, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new WindGustRestart());
        }
    }

    /**
     * Wind speed section, built like WindGust: the perfect and maximum speeds converted into the
     * chosen unit, shown truncated in the labels and edited with a 0..50 range slider. The perfect
     * value comes from getMinWindSpeed and the maximum from getMaxWindSpeed.
     */
    public static final void WindSpeed(ConfigState state, SpeedUnit speedUnit, Function2 onPerfectChange,
            Function2 onMaxChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1454988896);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        int unitDefault = defaults & 2;
        SpeedUnit resolvedUnit;
        if (unitDefault != 0) {
            dirty |= 0x30;
            resolvedUnit = speedUnit;
        } else if ((changed & 0x70) == 0) {
            resolvedUnit = speedUnit;
            dirty |= restartComposer.changed(speedUnit) ? 32 : 16;
        } else {
            resolvedUnit = speedUnit;
        }
        int perfectChangeDefault = defaults & 4;
        Function2 resolvedPerfectChange;
        if (perfectChangeDefault != 0) {
            dirty |= 0x180;
            resolvedPerfectChange = onPerfectChange;
        } else if ((changed & 0x380) == 0) {
            resolvedPerfectChange = onPerfectChange;
            dirty |= restartComposer.changedInstance(onPerfectChange) ? 256 : 128;
        } else {
            resolvedPerfectChange = onPerfectChange;
        }
        int maxChangeDefault = defaults & 8;
        Function2 resolvedMaxChange;
        if (maxChangeDefault != 0) {
            dirty |= 0xc00;
            resolvedMaxChange = onMaxChange;
        } else if ((changed & 0x1c00) == 0) {
            resolvedMaxChange = onMaxChange;
            dirty |= restartComposer.changedInstance(onMaxChange) ? 2048 : 1024;
        } else {
            resolvedMaxChange = onMaxChange;
        }
        // Four slots (state, speedUnit and two callbacks) must read same or static for a skip.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (unitDefault != 0) {
                resolvedUnit = UnitDefaults.getDefaultSpeedUnit();
            }
            if (perfectChangeDefault != 0) {
                resolvedPerfectChange = ConfigScreenKt$WindSpeed$DefaultPerfectChange.INSTANCE;
            }
            if (maxChangeDefault != 0) {
                resolvedMaxChange = ConfigScreenKt$WindSpeed$DefaultMaxChange.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1454988896, dirty, -1,
                        "app.sampledev.flyable.ui.config.WindSpeed (ConfigScreen.kt:345)");
            }
            // As for gusts, 0..50 units with 49 interior stops.
            ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.0F, 50.0F);
            // Both values pass through convertFromKilometersPerHour with the resolved unit before
            // display and slider use.
            double perfectWindSpeed = UnitConverter.convertFromKilometersPerHour(state.getMinWindSpeed(),
                    resolvedUnit);
            double maxWindSpeed = UnitConverter.convertFromKilometersPerHour(state.getMaxWindSpeed(), resolvedUnit);
            String symbol = resolvedUnit.getSymbol();
            Function2 perfectCallback = resolvedPerfectChange;
            SpeedUnit unit = resolvedUnit;
            Function2 maxCallback = resolvedMaxChange;
            int capturedDirty = dirty;
            final class WindSpeedLabels extends Lambda implements Function3 {
                WindSpeedLabels() {
                    super(3);
                }

                public final void invoke(RowScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1132427058, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.WindSpeed.<anonymous> (ConfigScreen.kt:357)");
                        }
                        // Labels truncate like the gust labels: a converted 24.6 prints as
                        // "Perfect: 24" plus the symbol.
                        TextKt.b("Perfect: " + (int) perfectWindSpeed + " " + symbol, null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        SpacerKt.Spacer(SizeKt.t(Modifier.Companion, Dp.j(16)), innerComposer, 6);
                        TextKt.b("Max: " + (int) maxWindSpeed + " " + symbol, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class WindSpeedSlider extends Lambda implements Function3 {
                WindSpeedSlider() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Preference, Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1416710917, innerChanged, -1,
                                    "app.sampledev.flyable.ui.config.WindSpeed.<anonymous> (ConfigScreen.kt:362)");
                        }
                        // The slider gets the converted doubles narrowed to float, without any
                        // scaling.
                        ClosedFloatingPointRange sliderValue = RangesKt.rangeTo((float) perfectWindSpeed,
                                (float) maxWindSpeed);
                        Function2 onPerfect = perfectCallback;
                        SpeedUnit unitValue = unit;
                        Function2 onMax = maxCallback;
                        innerComposer.startReplaceableGroup(1618982084);
                        boolean invalid = innerComposer.changed(onPerfect) | innerComposer.changed(unitValue)
                                | innerComposer.changed(onMax);
                        Object remembered = innerComposer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // Rebuilt only when a callback or the unit changes, like the gust
                            // handler.
                            remembered = new ConfigScreenKt$WindSpeedSlider$OnRangeChange(onPerfect, unitValue, onMax);
                            innerComposer.updateRememberedValue(remembered);
                        }
                        innerComposer.endReplaceableGroup();
                        Function1 onValueChange = (Function1) remembered;
                        ClosedFloatingPointRange range = valueRange;
                        SliderKt.RangeSlider(sliderValue, onValueChange, null, false, range,
                                ConfigScreenKt.sliderSteps(range), null, null, innerComposer, 0, 204);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Title, description and the two wrapped lambdas go to the Preference.
            PreferenceComponentsKt.Preference("Wind Speed", "Perfect scoring wind speed, and the maximum you consider flyable.",
                    ComposableLambdaKt.composableLambda(restartComposer, -1132427058, true, new WindSpeedLabels()),
                    ComposableLambdaKt.composableLambda(restartComposer, 1416710917, true, new WindSpeedSlider()),
                    restartComposer, 3510, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            SpeedUnit restartUnit = resolvedUnit;
            Function2 restartPerfectChange = resolvedPerfectChange;
            Function2 restartMaxChange = resolvedMaxChange;
            final class WindSpeedRestart extends Lambda implements Function2 {
                WindSpeedRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    // The restart passes the unit and callbacks in effect, with the force bit set.
                    ConfigScreenKt.WindSpeed(state, restartUnit, restartPerfectChange, restartMaxChange,
                            innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new WindSpeedRestart());
        }
    }

    /**
     * Public entry point to the private SelectedChipIcon; its own restart lambda calls it.
     */
    public static final void callSelectedChipIcon(Composer composer, int changed) {
        SelectedChipIcon(composer, changed);
    }

    /**
     * Returns the shared integer formatter used by the cloud base labels.
     */
    public static final NumberFormat getIntegerFormat() {
        return integerFormat;
    }

    /**
     * Returns the shared decimal formatter used by the visibility labels.
     */
    public static final NumberFormat getDecimalFormat() {
        return decimalFormat;
    }

    /**
     * Public entry point to the step computation; every slider in the class passes its value range
     * here.
     */
    public static final int sliderSteps(ClosedFloatingPointRange range) {
        return computeSliderSteps(range);
    }

    // One step per whole number between the range ends.
    private static final int computeSliderSteps(ClosedFloatingPointRange range) {
        // The result is the count of stops strictly between the ends, rounded. For 0..10 it is
        // round(10 - 0 - 1) = 9, so the slider has 11 positions, one on each whole number. The
        // ranges used here span 10, 20 or 50, giving 9, 19 or 49. roundToInt throws
        // IllegalArgumentException on NaN.
        return MathKt.roundToInt(((Number) range.getEndInclusive()).floatValue()
                - ((Number) range.getStart()).floatValue() - 1);
    }
}
