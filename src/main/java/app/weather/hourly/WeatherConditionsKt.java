/*
 * Renders one forecast hour as a compact grid of weather readings: weatherConditions lays out
 * three columns side by side, with wind and temperature in the first, cloud cover, cloud base and
 * precipitation in the second, and visibility and pressure in the third. Each reading function
 * takes the same Hour object, converts its stored metric field into the unit the caller chose
 * through UnitConverter, and formats the number with one of the shared static NumberFormat
 * instances. It then draws a 20 dp icon followed by an AnnotatedString whose unit suffix goes in a
 * smaller span. Cloud cover, cloud base and precipitation can show "--" in a muted colour when
 * they have nothing to report. Every function ends by registering a lambda that calls the same
 * function again with its captured arguments.
 */
package app.weather.hourly;

import android.icu.text.NumberFormat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.flyable.metar.WeatherRepository;

import app.flyable.core.DistanceUnit;
import app.flyable.core.LengthUnit;
import app.flyable.core.PressureUnit;
import app.flyable.core.SpeedUnit;
import app.flyable.core.TemperatureUnit;
import app.flyable.core.UnitConverter;
import app.flyable.core.UnitDefaults;

import app.weather.util.WindDirectionKt;

import weather.iconpack.WeatherIcons;
import weather.icons.CloudBaseIconKt;
import weather.icons.CloudyIconKt;
import weather.icons.DustIconKt;
import weather.icons.FloodIcon;
import weather.icons.PressureIconKt;
import weather.icons.StrongWindIcon;
import weather.icons.ThermometerKt;
import weather.icons.WindDegKt;

/**
 * Abstract, with only static members, so it serves as a namespace for the composable functions and
 * the formatters they share.
 */
public abstract class WeatherConditionsKt {
    /**
     * Locale-aware integer formatter with grouping left on, so values are rounded to whole numbers
     * (12345.6 becomes "12,346" in an English locale). Wind speed and gust, the cloud percentage,
     * cloud base and visibility share it.
     */
    private static final NumberFormat integerFormat;
    /**
     * Integer formatter with grouping turned off, used only by pressure, so 1013.25 is shown as
     * "1013" rather than "1,013".
     */
    private static final NumberFormat wholeNumberFormat;
    /**
     * Keeps at most one fraction digit and drops trailing zeros, so 2.0 is shown as "2" and 2.46
     * as "2.5". Used only when precipitation is shown in Millimeters.
     */
    private static final NumberFormat millimetersFormat;
    /**
     * Keeps at most two fraction digits and no trailing zeros, so 0.137 is shown as "0.14" and 0.1
     * as "0.1". Used only when precipitation is shown in Inches.
     */
    private static final NumberFormat inchesFormat;
    /**
     * A separate integer formatter used only by temperature, which rounds 21.6 to "22". Its
     * settings can change without affecting the shared integerFormat.
     */
    private static final NumberFormat temperatureFormat;

    static {
        // The integer formatter is stored as returned, with grouping separators still enabled.
        NumberFormat integerInstance = NumberFormat.getIntegerInstance();
        integerFormat = integerInstance;

        NumberFormat ungroupedInstance = NumberFormat.getIntegerInstance();
        // Turning grouping off is what sets this formatter apart from integerFormat. Pressure
        // values above 999 rely on it to avoid a thousands separator.
        ungroupedInstance.setGroupingUsed(false);
        wholeNumberFormat = ungroupedInstance;

        NumberFormat oneDecimalInstance = NumberFormat.getInstance();
        // A minimum of zero fraction digits means whole amounts have no decimal point. The maximum
        // set on the next line caps the rounding at tenths.
        oneDecimalInstance.setMinimumFractionDigits(0);
        oneDecimalInstance.setMaximumFractionDigits(1);
        millimetersFormat = oneDecimalInstance;

        NumberFormat twoDecimalInstance = NumberFormat.getInstance();
        // Same setup as the millimetre formatter, but with two digits at most, because inch
        // amounts are about 25 times smaller for the same rainfall.
        twoDecimalInstance.setMinimumFractionDigits(0);
        twoDecimalInstance.setMaximumFractionDigits(2);
        inchesFormat = twoDecimalInstance;

        NumberFormat temperatureInstance = NumberFormat.getIntegerInstance();
        temperatureFormat = temperatureInstance;
    }

    /**
     * Builds the full grid for one hour. Bits in defaultMask replace a caller's argument with a
     * default: 1 for the modifier, 4 for visibility, 8 for length, 16 for pressure, 32 for speed
     * and 64 for temperature. Bit 2, the position of hour, has no default. For example, a mask of
     * 125 (1+4+8+16+32+64) defaults everything except hour. The changed flags appear to hold three
     * bits per parameter starting at bit 1, and the unit calls below move those bits into place
     * for each child.
     */
    public static final void weatherConditions(Modifier modifierParam, WeatherRepository.Forecast.ForecastDay.Hour hour, DistanceUnit unitOfVisibility, LengthUnit unitOfLength, PressureUnit unitOfPressure, SpeedUnit unitOfSpeed, TemperatureUnit unitOfTemperature, Composer parentComposer, int changed, int defaultMask) {
        final Modifier modifier;
        Intrinsics.h(hour, "hour");
        Composer composer = parentComposer.y(-1425204055);

        // When bit 1 is set, modifierParam is ignored entirely and the Modifier.a_5 value is used
        // in its place.
        if ((defaultMask & 1) != 0) {
            modifier = Modifier.a_5;
        } else {
            modifier = modifierParam;
        }

        // A defaulted unit overwrites whatever the caller passed in that position, including null.
        // The defaults are read from UnitDefaults on every run of this function.
        if ((defaultMask & 4) != 0) {
            unitOfVisibility = UnitDefaults.getDefaultDistanceUnit();
        }

        if ((defaultMask & 8) != 0) {
            unitOfLength = UnitDefaults.getDefaultLengthUnit();
        }

        if ((defaultMask & 16) != 0) {
            unitOfPressure = UnitDefaults.getDefaultPressureUnit();
        }

        if ((defaultMask & 32) != 0) {
            unitOfSpeed = UnitDefaults.getDefaultSpeedUnit();
        }

        if ((defaultMask & 64) != 0) {
            unitOfTemperature = UnitDefaults.getDefaultTemperatureUnit();
        }

        if (ComposerKt.I()) {
            ComposerKt.T(-1425204055, changed, -1, "app.jdoe.flyable.ui.components.WeatherConditions (WeatherConditions.kt:61)");
        }

        Modifier.Companion companion = Modifier.a_5;

        // The caller's modifier, or its default, is applied only to the outer row, not to any of
        // the columns inside it.
        Modifier m = companion.d(modifier);
        Arrangement arrangement = Arrangement.a;
        // The 8 dp value here is the horizontal gap passed with the row, in contrast to the zero
        // gap used for each column.
        Arrangement.HorizontalOrVertical rowSpacing = arrangement.m(Dp.j(8));
        Alignment.Companion alignment = Alignment.a;
        Alignment.Vertical center = alignment.i();

        // The sequence from here through the materializer call recurs for each of the three
        // columns below, and for the row in every reading function. Only the measure policy, the
        // modifier passed to LayoutKt.a and the key numbers differ between copies.
        composer.f(693286680);
        MeasurePolicy rowMeasure = RowKt.a(rowSpacing, center, composer, 54);
        composer.f(-1323940314);
        int groupId = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.t();
        ComposeUiNode.Companion node = ComposeUiNode.s;
        Function0 factory = node.a();
        Function3 materializer = LayoutKt.a(m);

        if (composer.L() == null) {
            ComposablesKt.c();
        }

        composer.C();

        if (composer.q()) {
            composer.s(factory);
        } else {
            composer.v();
        }

        Composer updater = Updater.a(composer);
        Updater.b(updater, rowMeasure, node.c());
        Updater.b(updater, localMap, node.e());
        Function2 setBlock = node.b();

        // The group id is written again only when the updater reports q() or when its stored value
        // differs from groupId. Otherwise the existing value is kept.
        if (updater.q() || !Intrinsics.c(updater.g(), groupId)) {
            updater.B(groupId);
            updater.A(groupId, setBlock);
        }

        materializer.l0(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);

        RowScopeInstance rowScope = RowScopeInstance.a;
        // Together with 1.175 and 1.0 below, this value splits the row roughly 38/33/28 percent,
        // since 1.35/3.525 is about 0.38, 1.175/3.525 about 0.33 and 1.0/3.525 about 0.28.
        // Changing one value shifts the space given to all three columns.
        Modifier weight1 = RowScope.b(rowScope, companion, 1.35F, false, 2, null);
        // Zero spacing is shared by all three columns, so the readings stacked in each column sit
        // directly on top of one another.
        float columnSpacing = 0;
        Arrangement.HorizontalOrVertical spacing1 = arrangement.m(Dp.j(columnSpacing));
        composer.f(-483455358);
        MeasurePolicy columnMeasure = ColumnKt.a(spacing1, alignment.h(), composer, 6);
        composer.f(-1323940314);
        int groupId2 = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap2 = composer.t();
        Function0 factory2 = node.a();
        Function3 materializer2 = LayoutKt.a(weight1);
        if (composer.L() == null) {
            ComposablesKt.c();
        }

        composer.C();

        if (composer.q()) {
            composer.s(factory2);
        } else {
            composer.v();
        }

        Composer updater2 = Updater.a(composer);
        Updater.b(updater2, columnMeasure, node.c());
        Updater.b(updater2, localMap2, node.e());
        Function2 setBlock2 = node.b();
        if (updater2.q() || !Intrinsics.c(updater2.g(), groupId2)) {
            updater2.B(groupId2);
            updater2.A(groupId2, setBlock2);
        }

        materializer2.l0(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);

        // Shifting right by 12 and masking with 0x70 moves bits 16-18, the slot of unitOfSpeed as
        // the sixth parameter, down to bits 4-6, the slot of wind's second parameter. OR-ing with
        // 8 sets bit 3 in hour's slot. For example, changed = 0x20000 gives 0x20, and then 0x28.
        wind(hour, unitOfSpeed, composer, ((changed >> 12) & 0x70) | 8);
        // unitOfTemperature is the seventh parameter, so its bits 19-21 need a shift of 15 to
        // reach bits 4-6.
        temperature(hour, unitOfTemperature, composer, ((changed >> 15) & 0x70) | 8);

        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // The middle column gets the 1.175 share of the row's width.
        Modifier weight2 = RowScope.b(rowScope, companion, 1.175F, false, 2, null);
        Arrangement.HorizontalOrVertical spacing2 = arrangement.m(Dp.j(columnSpacing));
        composer.f(-483455358);
        MeasurePolicy columnMeasure3 = ColumnKt.a(spacing2, alignment.h(), composer, 6);
        composer.f(-1323940314);
        int groupId3 = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap3 = composer.t();
        Function0 factory3 = node.a();
        Function3 materializer3 = LayoutKt.a(weight2);
        if (composer.L() == null) {
            ComposablesKt.c();
        }
        composer.C();

        if (composer.q()) {
            composer.s(factory3);
        } else {
            composer.v();
        }

        Composer updater3 = Updater.a(composer);
        Updater.b(updater3, columnMeasure3, node.c());
        Updater.b(updater3, localMap3, node.e());
        Function2 setBlock3 = node.b();
        if (updater3.q() || !Intrinsics.c(updater3.g(), groupId3)) {
            updater3.B(groupId3);
            updater3.A(groupId3, setBlock3);
        }
        materializer3.l0(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);

        // The call order here is the top-to-bottom order inside the middle column: cloud cover,
        // then cloud base, then precipitation. Neither cloud function takes a unit.
        cloudCover(hour, composer, 8);
        cloudBase(hour, composer, 8);
        // unitOfLength is the fourth parameter, at bits 10-12. A shift of 6 brings it to bits 4-6
        // for precipitation's second parameter.
        precipitation(hour, unitOfLength, composer, ((changed >> 6) & 0x70) | 8);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        // The last column has weight 1.0, making it the narrowest of the three.
        Modifier weight3 = RowScope.b(rowScope, companion, 1.0F, false, 2, null);
        Arrangement.HorizontalOrVertical spacing3 = arrangement.m(Dp.j(columnSpacing));
        composer.f(-483455358);
        MeasurePolicy columnMeasure5 = ColumnKt.a(spacing3, alignment.h(), composer, 6);
        composer.f(-1323940314);
        int groupId4 = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap4 = composer.t();
        Function0 factory4 = node.a();
        Function3 materializer4 = LayoutKt.a(weight3);
        if (composer.L() == null) {
            ComposablesKt.c();
        }

        composer.C();

        if (composer.q()) {
            composer.s(factory4);
        } else {
            composer.v();
        }

        Composer updater4 = Updater.a(composer);
        Updater.b(updater4, columnMeasure5, node.c());
        Updater.b(updater4, localMap4, node.e());
        Function2 setBlock4 = node.b();
        if (updater4.q() || !Intrinsics.c(updater4.g(), groupId4)) {
            updater4.B(groupId4);
            updater4.A(groupId4, setBlock4);
        }

        materializer4.l0(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);

        // unitOfVisibility is the third parameter (bits 7-9) and needs a shift of 3.
        // unitOfPressure, the fifth (bits 13-15), needs a shift of 9 on the next line.
        visibility(hour, unitOfVisibility, composer, ((changed >> 3) & 0x70) | 8);
        pressure(hour, unitOfPressure, composer, ((changed >> 9) & 0x70) | 8);

        composer.I();
        composer.J();
        composer.I();
        composer.I();

        // This fourth closing sequence matches the outer row opened at 143, after all three
        // columns have been closed.
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        if (ComposerKt.I()) {
            ComposerKt.S();
        }

        ScopeUpdateScope scope = composer.O();
        if (scope != null) {
            // The parameters were reassigned by the default handling above, so they are not
            // effectively final. Java lets the anonymous class capture only these final copies.
            // hour, changed and defaultMask are never reassigned and are captured directly.
            final Modifier resolvedModifier = modifier;
            final DistanceUnit visibilityUnit = unitOfVisibility;
            final LengthUnit lengthUnit = unitOfLength;
            final PressureUnit pressureUnit = unitOfPressure;
            final SpeedUnit speedUnit = unitOfSpeed;
            final TemperatureUnit temperatureUnit = unitOfTemperature;

            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer innerComposer, final Integer ignored) {
                    // Bit 0 of changed is forced on for the re-run. defaultMask is passed
                    // unchanged, so any defaulted units are read from UnitDefaults again rather
                    // than taken from the captured copies.
                    WeatherConditionsKt.weatherConditions(resolvedModifier, hour, visibilityUnit, lengthUnit, pressureUnit, speedUnit, temperatureUnit, innerComposer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Draws two rows. The first holds a wind icon, the rounded mean speed, an optional gust figure
     * marked with "G", and the unit symbol. The second holds a direction arrow rotated by the wind
     * heading and that heading as three digits. Both wind_kph and gust_kph are converted to
     * unitOfSpeed first.
     */
    public static final void wind(WeatherRepository.Forecast.ForecastDay.Hour hour, SpeedUnit unitOfSpeed, Composer parentComposer, int changed) {
        Intrinsics.h(hour, "hour");
        Intrinsics.h(unitOfSpeed, "unitOfSpeed");

        Composer composer = parentComposer.y(661394658);
        if (ComposerKt.I()) {
            ComposerKt.T(661394658, changed, -1, "app.jdoe.flyable.ui.components.Wind (WeatherConditions.kt:96)");
        }

        // The raw degree value feeds both the arrow rotation and the zero-padded text, so the two
        // always show the same heading.
        int direction = hour.getWind_degree();

        double speed = UnitConverter.convertFromKilometersPerHour(hour.getWind_kph(), unitOfSpeed);
        // Converting the gust with the same unit as the mean speed keeps the ratio test below
        // comparing like with like.
        double gust = UnitConverter.convertFromKilometersPerHour(hour.getGust_kph(), unitOfSpeed);

        Modifier.Companion modCompanion = Modifier.a_5;
        // Only the first of the four padding values is supplied (4 dp). Kotlin's default mask 14
        // sets bits 1-3, so the other three keep their defaults.
        Modifier modifier = PaddingKt.m(modCompanion, Dp.j(4), 0.0f, 0.0f, 0.0f, 14, null);

        Alignment.Companion alignment = Alignment.a;
        Alignment.Vertical center = alignment.f();

        composer.f(693286680);
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy rowMeasure = RowKt.a(arrangement.e(), center, composer, 48);
        composer.f(-1323940314);
        int groupId_wind1 = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap_wind1 = composer.t();
        ComposeUiNode.Companion node = ComposeUiNode.s;
        Function0 factory_wind1 = node.a();
        Function3 materializer_wind1 = LayoutKt.a(modifier);

        if (composer.L() == null) {
            ComposablesKt.c();
        }

        composer.C();

        if (composer.q()) {
            composer.s(factory_wind1);
        } else {
            composer.v();
        }

        Composer updater_wind1 = Updater.a(composer);
        Updater.b(updater_wind1, rowMeasure, node.c());
        Updater.b(updater_wind1, localMap_wind1, node.e());
        Function2 setBlock_wind1 = node.b();
        if (updater_wind1.q() || !Intrinsics.c(updater_wind1.g(), groupId_wind1)) {
            updater_wind1.B(groupId_wind1);
            updater_wind1.A(groupId_wind1, setBlock_wind1);
        }

        materializer_wind1.l0(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);

        // The icon is 20 dp and is followed by a 6 dp spacer, which separates it from the speed
        // text.
        Modifier paddedLogo = SizeKt.p(modCompanion, Dp.j(20));
        WeatherIcons icons = WeatherIcons.INSTANCE;
        ImageVector iconLogo = StrongWindIcon.getStrongWind(icons);
        Color.Companion colors = Color.b;
        IconKt.b(iconLogo, "Wind Strength", paddedLogo, colors.c(), composer, 3504, 0);

        Modifier paddedSpacer = SizeKt.t(modCompanion, Dp.j(6));
        SpacerKt.a(paddedSpacer, composer, 6);

        AnnotatedString.Builder builderWind = new AnnotatedString.Builder(0, 1, null);
        NumberFormat speedFormat = integerFormat;
        // The speed is rounded for display, but the gust test below uses the unrounded values, so
        // the shown figures can look closer than the test found.
        String windSpeedString = speedFormat.format(speed);
        Intrinsics.g(windSpeedString, "format(...)");

        builderWind.f(windSpeedString);
        // Gusts are shown only when clearly stronger than the mean wind
        boolean isGusting = speed / gust < 0.85;
        // Worked cases for the ratio test. Speed 17 with gust 25 gives 0.68, so "17 G25" is shown.
        // Speed 20 with gust 22 gives 0.91, so the gust is hidden. A gust of 0 gives Infinity or
        // NaN, and both compare false, so nothing is added. Speed 0 with gust 12 gives 0, so "0
        // G12" is shown.
        if (isGusting) {
            builderWind.f(" ");
            // Only the "G" letter goes in this span. The gust figure is appended after the finally
            // block, so it falls outside the span and keeps the main text style.
            int gPos = builderWind.k(new SpanStyle(0L, TextUnitKt.d(11), FontWeight.v.b(), null, null, null, null, TextUnitKt.d(1), null, null, null, 0L, null, null, null, null, 65401, null));
            try {
                builderWind.f("G");
                Unit unit2 = Unit.a;
            } finally {
                // The finally block passes the index returned when the span was pushed, so it runs
                // even if the append inside throws.
                builderWind.j(gPos);
            }

            String gustString = speedFormat.format(gust);
            Intrinsics.g(gustString, "format(...)");

            builderWind.f(gustString);
        }

        // The span here uses the value 11 with the same TextUnitKt.d helper that gives 13 for the
        // main text, so the space and unit symbol are set smaller than the number. For example,
        // speed 17.3 and gust 24.8 yield "17 G25", then a space, then unitOfSpeed.getSymbol().
        int unitPos = builderWind.k(new SpanStyle(0L, TextUnitKt.d(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
        try {
            builderWind.f(" ");
            builderWind.f(unitOfSpeed.getSymbol());
            Unit unit = Unit.a;
        } finally {
            builderWind.j(unitPos);
        }
        AnnotatedString windText = builderWind.l();

        // The colour argument here is 0L, unlike the cloud and precipitation rows, which pass a
        // colour computed from their data.
        TextKt.c(windText, null, 0L, TextUnitKt.d(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262134);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        // The second row is shifted by -2 dp on its second axis, pulling the direction line toward
        // the speed line. Mask 1 leaves the first offset value at its default.
        Modifier offsetColumn = OffsetKt.c(modCompanion, 0.0f, Dp.j(-2), 1, null);
        Alignment.Vertical center2 = alignment.f();
        composer.f(693286680);
        MeasurePolicy rowMeasure_2 = RowKt.a(arrangement.e(), center2, composer, 48);

        composer.f(-1323940314);
        int groupId_wind2 = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap_wind2 = composer.t();
        Function0 factory_wind2 = node.a();
        Function3 materializer_wind2 = LayoutKt.a(offsetColumn);
        if (composer.L() == null) {
            ComposablesKt.c();
        }

        composer.C();

        if (composer.q()) {
            composer.s(factory_wind2);
        } else {
            composer.v();
        }

        Composer updater_wind2 = Updater.a(composer);
        Updater.b(updater_wind2, rowMeasure_2, node.c());
        Updater.b(updater_wind2, localMap_wind2, node.e());

        Function2 setBlock_wind2 = node.b();
        if (updater_wind2.q() || !Intrinsics.c(updater_wind2.g(), groupId_wind2)) {
            updater_wind2.B(groupId_wind2);
            updater_wind2.A(groupId_wind2, setBlock_wind2);
        }

        materializer_wind2.l0(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);

        Modifier arrowPadded = SizeKt.p(modCompanion, Dp.j(28));
        // How degrees map to a rotation angle is left entirely to WindDirectionKt.toRotation. The
        // arrow itself is 28 dp, larger than the 20 dp icons.
        Modifier arrowRotated = RotateKt.a(arrowPadded, WindDirectionKt.toRotation(direction));

        IconKt.b(WindDegKt.getWindDeg(icons), "Wind Direction", arrowRotated, colors.c(), composer, 3120, 0);

        Modifier degreePadding = SizeKt.t(modCompanion, Dp.j(2));
        SpacerKt.a(degreePadding, composer, 6);

        // "%03d" pads to a width of three with leading zeros, so 5 becomes "005", 45 becomes "045"
        // and 270 stays "270". A negative value counts its sign in the width, so -5 becomes "-05".
        String formatted = String.format("%03d", Arrays.copyOf(new Object[]{Integer.valueOf(direction)}, 1));
        Intrinsics.g(formatted, "format(format, *args)");
        long fontSize = TextUnitKt.d(13);
        // The direction text takes the same base colour as the icons, with 0.9 given as the first
        // argument to Color.q.
        TextKt.b(formatted, null, Color.q(colors.c(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        if (ComposerKt.I()) {
            ComposerKt.S();
        }

        ScopeUpdateScope scope = composer.O();
        if (scope != null) {
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer updater, final Integer ignored) {
                    WeatherConditionsKt.wind(hour, unitOfSpeed, updater, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Draws a single row with a thermometer icon and the temperature rounded to a whole number,
     * followed by the unit symbol in the smaller span. temp_c is converted to unitOfTemperature
     * first.
     */
    public static final void temperature(WeatherRepository.Forecast.ForecastDay.Hour hour, TemperatureUnit unitOfTemperature, Composer parentComposer, int changed) {
        Intrinsics.h(hour, "hour");
        Intrinsics.h(unitOfTemperature, "unitOfTemperature");

        Composer composer = parentComposer.y(114906821);
        if (ComposerKt.I()) {
            ComposerKt.T(114906821, changed, -1, "app.jdoe.flyable.ui.components.Temperature (WeatherConditions.kt:164)");
        }

        // The conversion from Celsius happens before any layout work, so the formatter receives
        // the value in the target unit.
        double temperature = UnitConverter.convertFromCelsius(hour.getTemp_c(), unitOfTemperature);

        Modifier.Companion modCompanion = Modifier.a_5;
        Modifier modifier = PaddingKt.m(modCompanion, Dp.j(4), 0.0f, 0.0f, 0.0f, 14, null);

        Alignment.Vertical center = Alignment.a.i();
        composer.f(693286680);
        MeasurePolicy rowMeasure = RowKt.a(Arrangement.a.e(), center, composer, 48);
        composer.f(-1323940314);
        int groupId_temp1 = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap_temp1 = composer.t();
        ComposeUiNode.Companion node = ComposeUiNode.s;
        Function0 factory_temp1 = node.a();
        Function3 materializer_temp1 = LayoutKt.a(modifier);
        if (composer.L() == null) {
            ComposablesKt.c();
        }

        composer.C();
        if (composer.q()) {
            composer.s(factory_temp1);
        } else {
            composer.v();
        }

        Composer updater_temp1 = Updater.a(composer);
        Updater.b(updater_temp1, rowMeasure, node.c());
        Updater.b(updater_temp1, localMap_temp1, node.e());
        Function2 setBlock_temp1 = node.b();
        if (updater_temp1.q() || !Intrinsics.c(updater_temp1.g(), groupId_temp1)) {
            updater_temp1.B(groupId_temp1);
            updater_temp1.A(groupId_temp1, setBlock_temp1);
        }

        materializer_temp1.l0(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);

        Modifier paddedTherm = SizeKt.p(modCompanion, Dp.j(20));
        IconKt.b(ThermometerKt.getThermometer(WeatherIcons.INSTANCE), "Temperature", paddedTherm, Color.b.c(), composer, 3504, 0);

        // A zero-sized spacer, so the temperature text follows the icon directly, unlike the 6 dp
        // gap in the wind row.
        Modifier spacerMod = SizeKt.t(modCompanion, Dp.j(0));
        SpacerKt.a(spacerMod, composer, 6);

        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        // temperatureFormat rounds to a whole number: 21.6 in the chosen unit is shown as "22".
        String temperatureString = temperatureFormat.format(temperature);
        Intrinsics.g(temperatureString, "format(...)");

        builder.f(temperatureString);
        int unitPos = builder.k(new SpanStyle(0L, TextUnitKt.d(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));

        try {
            builder.f(" ");
            builder.f(unitOfTemperature.getSymbol());
            Unit unit = Unit.a;
        } finally {
            builder.j(unitPos);
        }

        TextKt.c(builder.l(), null, 0L, TextUnitKt.d(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262134);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        if (ComposerKt.I()) {
            ComposerKt.S();
        }

        ScopeUpdateScope scope = composer.O();
        if (scope != null) {
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer updater, final Integer ignored) {
                    WeatherConditionsKt.temperature(hour, unitOfTemperature, updater, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Shows cloud cover in one of three forms. If getCloudText() is non-empty it is used as is.
     * Otherwise the numeric getCloud() value is shown with a " %" suffix, and if that is null the
     * row shows "--". The text colour depends on hasCoverage, not on which form was chosen.
     */
    public static final void cloudCover(WeatherRepository.Forecast.ForecastDay.Hour hour, Composer parentComposer, int changed) {
        Intrinsics.h(hour, "hour");

        Composer composer = parentComposer.y(-1833367331);
        if (ComposerKt.I()) {
            ComposerKt.T(-1833367331, changed, -1, "app.jdoe.flyable.ui.components.CloudCover (WeatherConditions.kt:192)");
        }

        // getCloudText() is dereferenced with no null check, so it must return a non-null string.
        // A cloud value of 0 with empty text makes hasCoverage false, so "0 %" is shown in the
        // muted colour.
        boolean hasCoverage = (hour.getCloud() != null && hour.getCloud().intValue() > 0) || hour.getCloudText().length() > 0;

        Alignment.Vertical center = Alignment.a.f();
        composer.f(693286680);
        Modifier.Companion cloudModCompanion = Modifier.a_5;
        MeasurePolicy rowMeasure = RowKt.a(Arrangement.a.e(), center, composer, 48);
        composer.f(-1323940314);
        int groupId_cl = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap_cl = composer.t();

        ComposeUiNode.Companion node = ComposeUiNode.s;
        Function0 factory_cl = node.a();
        Function3 materializer_cl = LayoutKt.a(cloudModCompanion);

        if (composer.L() == null) {
            ComposablesKt.c();
        }

        composer.C();
        if (composer.q()) {
            composer.s(factory_cl);
        } else {
            composer.v();
        }

        Composer updater_cl = Updater.a(composer);
        Updater.b(updater_cl, rowMeasure, node.c());
        Updater.b(updater_cl, localMap_cl, node.e());
        Function2 setBlock_cl = node.b();
        if (updater_cl.q() || !Intrinsics.c(updater_cl.g(), groupId_cl)) {
            updater_cl.B(groupId_cl);
            updater_cl.A(groupId_cl, setBlock_cl);
        }

        materializer_cl.l0(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);

        Modifier paddedCloud = SizeKt.p(cloudModCompanion, Dp.j(20));
        IconKt.b(CloudyIconKt.getCloudy(WeatherIcons.INSTANCE), "Cloud Cover", paddedCloud, Color.b.c(), composer, 3504, 0);

        AnnotatedString.Builder builder_cl = new AnnotatedString.Builder(0, 1, null);
        // The text takes priority: with cloud 80 and a non-empty cloud text, only the text appears
        // and the number is ignored.
        if (hour.getCloudText().length() > 0) {
            builder_cl.f(hour.getCloudText());
        } else if (hour.getCloud() != null) {
            // The Integer is formatted through the Object overload of integerFormat, so 80 becomes
            // "80". The suffix below turns it into "80 %".
            String coverageString = integerFormat.format(hour.getCloud());
            Intrinsics.g(coverageString, "format(...)");

            builder_cl.f(coverageString);
            int pctPos = builder_cl.k(new SpanStyle(0L, TextUnitKt.d(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
            try {
                // The space before the percent sign is part of the small span, so it is also set
                // in the smaller size.
                builder_cl.f(" %");
                Unit unit = Unit.a;
            } finally {
                builder_cl.j(pctPos);
            }
        } else {
            builder_cl.f("--");
        }

        AnnotatedString coverageText = builder_cl.l();
        long fontSize = TextUnitKt.d(13);
        long color;
        if (hasCoverage) {
            composer.f(108025338);
            color = normalTextColor(composer, 0);
        } else {
            composer.f(108025356);
            color = mutedTextColor(composer, 0);
        }
        composer.I();

        TextKt.c(coverageText, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262130);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        if (ComposerKt.I()) {
            ComposerKt.S();
        }

        ScopeUpdateScope scope = composer.O();
        if (scope != null) {
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer updater, final Integer ignored) {
                    WeatherConditionsKt.cloudCover(hour, updater, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Shows the cloud base followed by a literal " ft" suffix, or "--" when getCloudBase() is
     * null. Unlike the other readings, no unit parameter or UnitConverter call applies, so the
     * value is formatted exactly as stored.
     */
    public static final void cloudBase(WeatherRepository.Forecast.ForecastDay.Hour hour, Composer parentComposer, int changed) {
        Intrinsics.h(hour, "hour");

        Composer composer = parentComposer.y(-279548699);
        if (ComposerKt.I()) {
            ComposerKt.T(-279548699, changed, -1, "app.jdoe.flyable.ui.components.CloudBase (WeatherConditions.kt:224)");
        }

        Alignment.Vertical center = Alignment.a.f();
        composer.f(693286680);
        Modifier.Companion cloudModCompanion = Modifier.a_5;

        MeasurePolicy rowMeasure_3 = RowKt.a(Arrangement.a.e(), center, composer, 48);
        composer.f(-1323940314);
        int groupId_cl3 = ComposablesKt.a(composer, 0);

        CompositionLocalMap localMap_cl3 = composer.t();
        ComposeUiNode.Companion node = ComposeUiNode.s;
        Function0 factory_cl3 = node.a();
        Function3 materializer_cl3 = LayoutKt.a(cloudModCompanion);

        if (composer.L() == null) {
            ComposablesKt.c();
        }
        composer.C();

        if (composer.q()) {
            composer.s(factory_cl3);
        } else {
            composer.v();
        }

        Composer updater_cl3 = Updater.a(composer);
        Updater.b(updater_cl3, rowMeasure_3, node.c());
        Updater.b(updater_cl3, localMap_cl3, node.e());

        Function2 setBlock_cl3 = node.b();
        if (updater_cl3.q() || !Intrinsics.c(updater_cl3.g(), groupId_cl3)) {
            updater_cl3.B(groupId_cl3);
            updater_cl3.A(groupId_cl3, setBlock_cl3);
        }

        materializer_cl3.l0(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);

        Modifier paddedCloudBase = SizeKt.p(cloudModCompanion, Dp.j(20));
        IconKt.b(CloudBaseIconKt.getCloudBase(WeatherIcons.INSTANCE), "Cloud Base", paddedCloudBase, Color.b.c(), composer, 3504, 0);

        AnnotatedString.Builder builder_cb = new AnnotatedString.Builder(0, 1, null);
        if (hour.getCloudBase() != null) {
            // integerFormat keeps grouping, so a base of 12000 is shown as "12,000 ft" in an
            // English locale.
            String baseString = integerFormat.format(hour.getCloudBase());
            Intrinsics.g(baseString, "format(...)");
            builder_cb.f(baseString);

            int baseUnitPos = builder_cb.k(new SpanStyle(0L, TextUnitKt.d(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
            try {
                builder_cb.f(" ft");
                Unit unit = Unit.a;
            } finally {
                builder_cb.j(baseUnitPos);
            }
        } else {
            builder_cb.f("--");
        }

        AnnotatedString cloudBaseString = builder_cb.l();
        long fontSize = TextUnitKt.d(13);
        long color;
        // The colour depends only on null. A base of 0 still shows "0 ft" in the normal colour,
        // unlike cloud cover's zero case.
        if (hour.getCloudBase() == null) {
            composer.f(733903855);
            color = mutedTextColor(composer, 0);
        } else {
            composer.f(733903872);
            color = normalTextColor(composer, 0);
        }
        composer.I();

        TextKt.c(cloudBaseString, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262130);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        if (ComposerKt.I()) {
            ComposerKt.S();
        }

        ScopeUpdateScope scope = composer.O();
        if (scope != null) {
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer updater, final Integer ignored) {
                    WeatherConditionsKt.cloudBase(hour, updater, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Shows the precipitation amount in Millimeters or Inches, using one decimal or two decimals
     * respectively, followed by the unit symbol. An amount that is zero or less shows "--" in the
     * muted colour.
     */
    public static final void precipitation(WeatherRepository.Forecast.ForecastDay.Hour hour, LengthUnit unitOfSmallDistance, Composer parentComposer, int changed) {
        Intrinsics.h(hour, "hour");
        Intrinsics.h(unitOfSmallDistance, "unitOfSmallDistance");

        Composer composer = parentComposer.y(1981150574);
        if (ComposerKt.I()) {
            ComposerKt.T(1981150574, changed, -1, "app.jdoe.flyable.ui.components.Precipitation (WeatherConditions.kt:255)");
        }

        // The conversion runs before both the text check at 834 and the colour check at 865, so
        // both tests see the converted value.
        double precipitationAmount = UnitConverter.convertFromMillimeters(hour.getPrecip_mm(), unitOfSmallDistance);
        Alignment.Vertical center = Alignment.a.f();
        composer.f(693286680);
        Modifier.Companion precipModCompanion = Modifier.a_5;
        MeasurePolicy rowMeasure = RowKt.a(Arrangement.a.e(), center, composer, 48);
        composer.f(-1323940314);
        int groupId_precip = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap_precip = composer.t();
        ComposeUiNode.Companion node = ComposeUiNode.s;
        Function0 factory_precip = node.a();

        Function3 materializer_precip = LayoutKt.a(precipModCompanion);
        if (composer.L() == null) {
            ComposablesKt.c();
        }

        composer.C();
        if (composer.q()) {
            composer.s(factory_precip);
        } else {
            composer.v();
        }

        Composer updater_precip = Updater.a(composer);
        Updater.b(updater_precip, rowMeasure, node.c());
        Updater.b(updater_precip, localMap_precip, node.e());
        Function2 setBlock_precip = node.b();
        if (updater_precip.q() || !Intrinsics.c(updater_precip.g(), groupId_precip)) {
            updater_precip.B(groupId_precip);
            updater_precip.A(groupId_precip, setBlock_precip);
        }
        materializer_precip.l0(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);

        Modifier paddedFlood = SizeKt.p(precipModCompanion, Dp.j(20));
        IconKt.b(FloodIcon.getFlood(WeatherIcons.INSTANCE), "Precipitation", paddedFlood, Color.b.c(), composer, 3504, 0);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);

        // Zero or negative amounts skip formatting. NaN fails this test too, so it shows "--", but
        // it also fails the "<= 0" test at 865 and therefore gets the normal colour.
        if (precipitationAmount > 0.0d) {
            String amountString;
            // Only Millimeters and Inches are handled. Any other LengthUnit constant throws
            // NoWhenBranchMatchedException, so adding a unit requires a new case here.
            switch (unitOfSmallDistance) {
                case Millimeters: {
                    amountString = millimetersFormat.format(precipitationAmount);
                    break;
                }
                case Inches: {
                    amountString = inchesFormat.format(precipitationAmount);
                    break;
                }
                default: throw new NoWhenBranchMatchedException();
            }

            Intrinsics.e(amountString);
            builder.f(amountString);
            // The unit suffix is written the same way as in wind and temperature: a space and then
            // getSymbol(), inside the smaller span.
            int unitPos = builder.k(new SpanStyle(0L, TextUnitKt.d(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
            try {
                builder.f(" ");
                builder.f(unitOfSmallDistance.getSymbol());
                Unit unit = Unit.a;
            } finally {
                builder.j(unitPos);
            }
        } else {
            builder.f("--");
        }

        AnnotatedString amountText = builder.l();
        long fontSize_precip = TextUnitKt.d(13);
        long color;
        // This is the negation of the test at 834 for every non-NaN amount. A positive amount gets
        // the normal colour and anything else gets the muted one.
        if (precipitationAmount <= 0.0d) {
            composer.f(1827832727);
            color = mutedTextColor(composer, 0);
        } else {
            composer.f(1827832744);
            color = normalTextColor(composer, 0);
        }
        composer.I();
        TextKt.c(amountText, null, color, fontSize_precip, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262130);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        if (ComposerKt.I()) {
            ComposerKt.S();
        }

        ScopeUpdateScope scope = composer.O();
        if (scope != null) {
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer updater, final Integer ignored) {
                    WeatherConditionsKt.precipitation(hour, unitOfSmallDistance, updater, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Shows pressure as a whole number with no grouping, followed by the unit symbol. pressure_mb
     * is converted from hectopascals into unitOfPressure. There is no "--" fallback, and the
     * default text colour is always used.
     */
    public static final void pressure(WeatherRepository.Forecast.ForecastDay.Hour hour, PressureUnit unitOfPressure, Composer parentComposer, int changed) {
        Intrinsics.h(hour, "hour");
        Intrinsics.h(unitOfPressure, "unitOfPressure");

        Composer composer = parentComposer.y(1636471937);
        if (ComposerKt.I()) {
            ComposerKt.T(1636471937, changed, -1, "app.jdoe.flyable.ui.components.Pressure (WeatherConditions.kt:294)");
        }

        double pressure = UnitConverter.convertFromHectopascals(hour.getPressure_mb(), unitOfPressure);
        Alignment.Vertical center = Alignment.a.f();
        composer.f(693286680);
        Modifier.Companion pressureModCompanion = Modifier.a_5;
        MeasurePolicy rowMeasure = RowKt.a(Arrangement.a.e(), center, composer, 48);

        composer.f(-1323940314);
        int groupId_press = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap_press = composer.t();
        ComposeUiNode.Companion node = ComposeUiNode.s;
        Function0 factory_press = node.a();
        Function3 materializer_press = LayoutKt.a(pressureModCompanion);

        if (composer.L() == null) {
            ComposablesKt.c();
        }
        composer.C();
        if (composer.q()) {
            composer.s(factory_press);
        } else {
            composer.v();
        }

        Composer updater_press = Updater.a(composer);
        Updater.b(updater_press, rowMeasure, node.c());
        Updater.b(updater_press, localMap_press, node.e());
        Function2 setBlock_press = node.b();
        if (updater_press.q() || !Intrinsics.c(updater_press.g(), groupId_press)) {
            updater_press.B(groupId_press);
            updater_press.A(groupId_press, setBlock_press);
        }

        materializer_press.l0(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);

        Modifier paddedPressure = SizeKt.p(pressureModCompanion, Dp.j(20));
        IconKt.b(PressureIconKt.getPressure(WeatherIcons.INSTANCE), "Pressure", paddedPressure, Color.b.c(), composer, 3504, 0);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);

        // wholeNumberFormat drops the fraction and the grouping separator, so 1013.25 becomes
        // "1013".
        String pressureNoUnit = wholeNumberFormat.format(pressure);
        Intrinsics.g(pressureNoUnit, "format(...)");

        builder.f(pressureNoUnit);
        int unitPos = builder.k(new SpanStyle(0L, TextUnitKt.d(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
        try {
            builder.f(" ");
            builder.f(unitOfPressure.getSymbol());
            Unit unit = Unit.a;
        } finally {
            builder.j(unitPos);
        }

        AnnotatedString pressureText = builder.l();
        long fontSize = TextUnitKt.d(13);
        TextKt.c(pressureText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262134);

        composer.I();
        composer.J();
        composer.I();
        composer.I();

        if (ComposerKt.I()) {
            ComposerKt.S();
        }

        ScopeUpdateScope scope = composer.O();
        if (scope != null) {
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer updater, final Integer ignored) {
                    WeatherConditionsKt.pressure(hour, unitOfPressure, updater, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Shows visibility converted from vis_km into unitOfDistance and rounded by integerFormat, so
     * 10 km becomes "10" and 0.4 becomes "0". There is no "--" fallback or colour change, even for
     * zero.
     */
    public static final void visibility(WeatherRepository.Forecast.ForecastDay.Hour hour, DistanceUnit unitOfDistance, Composer parentComposer, int changed) {
        Intrinsics.h(hour, "hour");
        Intrinsics.h(unitOfDistance, "unitOfDistance");

        Composer composer = parentComposer.y(-1819933538);
        if (ComposerKt.I()) {
            ComposerKt.T(-1819933538, changed, -1, "app.jdoe.flyable.ui.components.Visibility (WeatherConditions.kt:323)");
        }

        double visibility = UnitConverter.convertFromKilometers(hour.getVis_km(), unitOfDistance);
        Alignment.Vertical center = Alignment.a.f();
        composer.f(693286680);
        Modifier.Companion visibilityModCompanion = Modifier.a_5;
        MeasurePolicy rowMeasure = RowKt.a(Arrangement.a.e(), center, composer, 48);
        composer.f(-1323940314);
        int groupId_vis = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap_vis = composer.t();

        ComposeUiNode.Companion node = ComposeUiNode.s;
        Function0 factory_vis = node.a();
        Function3 materializer_vis = LayoutKt.a(visibilityModCompanion);

        if (composer.L() == null) {
            ComposablesKt.c();
        }
        composer.C();
        if (composer.q()) {
            composer.s(factory_vis);
        } else {
            composer.v();
        }

        Composer updater_vis = Updater.a(composer);

        Updater.b(updater_vis, rowMeasure, node.c());
        Updater.b(updater_vis, localMap_vis, node.e());
        Function2 setBlock_vis = node.b();
        if (updater_vis.q() || !Intrinsics.c(updater_vis.g(), groupId_vis)) {
            updater_vis.B(groupId_vis);
            updater_vis.A(groupId_vis, setBlock_vis);
        }

        materializer_vis.l0(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);

        Modifier paddedVisibility = SizeKt.p(visibilityModCompanion, Dp.j(20));
        IconKt.b(DustIconKt.getDust(WeatherIcons.INSTANCE), "Visibility", paddedVisibility, Color.b.c(), composer, 3504, 0);

        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        // Grouping stays on here, so a large converted distance such as 16093 is shown as "16,093"
        // in an English locale.
        String visibilityString = integerFormat.format(visibility);
        Intrinsics.g(visibilityString, "format(...)");

        builder.f(visibilityString);
        int unitPos = builder.k(new SpanStyle(0L, TextUnitKt.d(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
        try {
            builder.f(" ");
            builder.f(unitOfDistance.getSymbol());
            Unit unit = Unit.a;
        } finally {
            builder.j(unitPos);
        }

        AnnotatedString visibilityText = builder.l();
        TextKt.c(visibilityText, null, 0L, TextUnitKt.d(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262134);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        if (ComposerKt.I()) {
            ComposerKt.S();
        }

        ScopeUpdateScope scope = composer.O();
        if (scope != null) {
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer updater, final Integer ignored) {
                    WeatherConditionsKt.visibility(hour, unitOfDistance, updater, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Returns the colour taken from MaterialTheme each time it is called, so the normal text
     * follows the active theme. The i parameter is used only inside the ComposerKt.I() branch.
     */
    private static final long normalTextColor(Composer composer, int i) {
        composer.f(1525033900);
        if (ComposerKt.I()) {
            ComposerKt.T(1525033900, i, -1, "app.jdoe.flyable.ui.components.normalText (WeatherConditions.kt:349)");
        }

        long color = MaterialTheme.a.a(composer, MaterialTheme.b).i();

        if (ComposerKt.I()) {
            ComposerKt.S();
        }

        composer.I();
        return color;
    }

    /**
     * Returns the base colour with 0.6 given as the first argument to Color.q. It never reads
     * MaterialTheme, so the muted colour stays the same whatever the active theme.
     */
    private static final long mutedTextColor(Composer composer, int i) {
        composer.f(-1345846780);

        if (ComposerKt.I()) {
            ComposerKt.T(-1345846780, i, -1, "app.jdoe.flyable.ui.components.mutedText (WeatherConditions.kt:352)");
        }

        long color = Color.q(Color.b.c(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null);

        if (ComposerKt.I()) {
            ComposerKt.S();
        }

        composer.I();
        return color;
    }
}
