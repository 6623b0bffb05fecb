/*
 * Immutable settings value with a day/night mode, cloud, visibility, wind and gust thresholds with
 * their weights, and five display units. The primary constructor rejects null references, and the
 * mask constructor fills any argument whose bit is set from SettingsRepository.DEFAULTS,
 * UnitDefaults or a fixed number before delegating to it. copy builds a changed instance, and
 * copy$default keeps the fields picked by its mask from an existing instance and takes the rest
 * from its arguments. equals, hashCode and toString all cover the same 19 fields in declaration
 * order, so two instances match only when every field matches.
 */
package app.viewmodel;

import app.flyable.core.DayNightMode;
import app.flyable.core.DistanceUnit;
import app.flyable.core.LengthUnit;
import app.flyable.core.PressureUnit;
import app.flyable.core.SettingsRepository;
import app.flyable.core.SpeedUnit;
import app.flyable.core.TemperatureUnit;
import app.flyable.core.UnitDefaults;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigState {
    /**
     * Never null after construction, so equals and hashCode can use it without a null guard.
     */
    private final DayNightMode dayNightMode;
    /**
     * Default through the mask constructor is 30; no range is enforced here or in copy.
     */
    private final int minCloud;
    private final int minCloudBase;
    private final int maxCloudBase;
    /**
     * The four weight defaults are 0.15, 0.25, 0.3 and 0.3, which add up to 1.0; nothing in this
     * class checks that sum for values passed in.
     */
    private final double weightCloudBase;
    private final double minVisibility;
    private final double maxVisibility;
    private final double weightVisibility;
    /**
     * For wind speed and gust the max field comes before the min field, unlike visibility, and the
     * mask bits follow this order: bit 256 is maxWindSpeed and bit 512 is minWindSpeed.
     */
    private final double maxWindSpeed;
    private final double minWindSpeed;
    private final double weightWindSpeed;
    private final double maxWindGust;
    private final double minWindGust;

    private final double weightWindGust;
    /**
     * Each unit field has its own type, so a speed unit cannot be stored where a distance unit
     * belongs.
     */
    private final DistanceUnit unitOfDistance;
    private final LengthUnit unitOfSmallDistance;
    private final PressureUnit unitOfPressure;
    private final SpeedUnit unitOfSpeed;
    private final TemperatureUnit unitOfTemperature;

    /**
     * Only the six reference parameters are checked, because primitives cannot be null; a null
     * throws before any field is assigned, so a half-built instance is never seen.
     */
    public ConfigState(DayNightMode dayNightMode, int minCloud, int minCloudBase, int maxCloudBase, double weightCloudBase, double minVisibility, double maxVisibility, double weightVisibility, double maxWindSpeed, double minWindSpeed, double weightWindSpeed, double maxWindGust, double minWindGust, double weightWindGust, DistanceUnit unitOfDistance, LengthUnit unitOfSmallDistance, PressureUnit unitOfPressure, SpeedUnit unitOfSpeed, TemperatureUnit unitOfTemperature) {
        Intrinsics.checkNotNullParameter(dayNightMode, "dayNightMode");
        Intrinsics.checkNotNullParameter(unitOfDistance, "unitOfDistance");
        Intrinsics.checkNotNullParameter(unitOfSmallDistance, "unitOfSmallDistance");
        Intrinsics.checkNotNullParameter(unitOfPressure, "unitOfPressure");
        Intrinsics.checkNotNullParameter(unitOfSpeed, "unitOfSpeed");
        Intrinsics.checkNotNullParameter(unitOfTemperature, "unitOfTemperature");
        this.dayNightMode = dayNightMode;
        this.minCloud = minCloud;
        this.minCloudBase = minCloudBase;
        this.maxCloudBase = maxCloudBase;
        this.weightCloudBase = weightCloudBase;
        this.minVisibility = minVisibility;
        this.maxVisibility = maxVisibility;
        this.weightVisibility = weightVisibility;
        this.maxWindSpeed = maxWindSpeed;
        this.minWindSpeed = minWindSpeed;
        this.weightWindSpeed = weightWindSpeed;
        this.maxWindGust = maxWindGust;
        this.minWindGust = minWindGust;
        this.weightWindGust = weightWindGust;
        this.unitOfDistance = unitOfDistance;
        this.unitOfSmallDistance = unitOfSmallDistance;
        this.unitOfPressure = unitOfPressure;
        this.unitOfSpeed = unitOfSpeed;
        this.unitOfTemperature = unitOfTemperature;
    }

    /**
     * Getters return the stored values as they are, with no unit conversion applied.
     */
    public final int getMinCloud() {
        return this.minCloud;
    }

    public final int getMinCloudBase() {
        return this.minCloudBase;
    }

    public final double getMinVisibility() {
        return this.minVisibility;
    }

    public final double getMinWindSpeed() {
        return this.minWindSpeed;
    }

    public final double getMinWindGust() {
        return this.minWindGust;
    }

    // Default-arguments constructor: each bit set in mask replaces the matching argument with its default.
    public ConfigState(DayNightMode dayNightMode, int minCloud, int minCloudBase, int maxCloudBase, double weightCloudBase, double minVisibility, double maxVisibility, double weightVisibility, double maxWindSpeed, double minWindSpeed, double weightWindSpeed, double maxWindGust, double minWindGust, double weightWindGust, DistanceUnit unitOfDistance, LengthUnit unitOfSmallDistance, PressureUnit unitOfPressure, SpeedUnit unitOfSpeed, TemperatureUnit unitOfTemperature, int mask, DefaultConstructorMarker marker) {
        // Bit n stands for the parameter at position n in declaration order, counting from zero.
        // With mask 6 (2 + 4), minCloud becomes 30 and minCloudBase becomes 1500, and every other
        // argument passes through. Because of the conditional operator, the DEFAULTS and
        // UnitDefaults lookups run only for bits that are set.
        this((mask & 1) != 0 ? SettingsRepository.DEFAULTS.getDefaultMode() : dayNightMode,
                (mask & 2) != 0 ? 30 : minCloud,
                (mask & 4) != 0 ? 1500 : minCloudBase,
                (mask & 8) != 0 ? 3000 : maxCloudBase,
                (mask & 16) != 0 ? 0.15D : weightCloudBase,
                (mask & 32) != 0 ? 3.0D : minVisibility,
                (mask & 64) != 0 ? 10.0D : maxVisibility,
                (mask & 128) != 0 ? 0.25D : weightVisibility,
                (mask & 256) != 0 ? SettingsRepository.DEFAULTS.getDefaultMaxWindSpeed().getValue() : maxWindSpeed,
                (mask & 512) != 0 ? SettingsRepository.DEFAULTS.getDefaultMinWindSpeed().getValue() : minWindSpeed,
                (mask & 1024) != 0 ? 0.3D : weightWindSpeed,
                (mask & 2048) != 0 ? SettingsRepository.DEFAULTS.getDefaultMaxWindGust().getValue() : maxWindGust,
                (mask & 4096) != 0 ? SettingsRepository.DEFAULTS.getDefaultMinWindGust().getValue() : minWindGust,
                (mask & 8192) != 0 ? 0.3D : weightWindGust,
                (mask & 16384) != 0 ? UnitDefaults.getDefaultDistanceUnit() : unitOfDistance,
                (mask & 32768) != 0 ? UnitDefaults.getDefaultLengthUnit() : unitOfSmallDistance,
                (mask & 65536) != 0 ? UnitDefaults.getDefaultPressureUnit() : unitOfPressure,
                (mask & 131072) != 0 ? UnitDefaults.getDefaultSpeedUnit() : unitOfSpeed,
                (mask & 262144) != 0 ? UnitDefaults.getDefaultTemperatureUnit() : unitOfTemperature);
    }

    /**
     * In this method a set bit means "keep the value from state", which is the opposite of the
     * mask constructor, where a set bit means "use the default". All 19 bits together make 524287.
     * To change only minCloud, pass 524285 (all bits except 2).
     */
    public static ConfigState copy$default(ConfigState state, DayNightMode dayNightMode, int minCloud, int minCloudBase, int maxCloudBase, double weightCloudBase, double minVisibility, double maxVisibility, double weightVisibility, double maxWindSpeed, double minWindSpeed, double weightWindSpeed, double maxWindGust, double minWindGust, double weightWindGust, DistanceUnit unitOfDistance, LengthUnit unitOfSmallDistance, PressureUnit unitOfPressure, SpeedUnit unitOfSpeed, TemperatureUnit unitOfTemperature, int mask, Object unused) {
        // The checks are independent, so any mix of kept and passed fields works, and their order
        // does not matter.
        if ((mask & 1) != 0) {
            dayNightMode = state.dayNightMode;
        }

        if ((mask & 2) != 0) {
            minCloud = state.minCloud;
        }

        if ((mask & 4) != 0) {
            minCloudBase = state.minCloudBase;
        }

        if ((mask & 8) != 0) {
            maxCloudBase = state.maxCloudBase;
        }

        if ((mask & 16) != 0) {
            weightCloudBase = state.weightCloudBase;
        }

        if ((mask & 32) != 0) {
            minVisibility = state.minVisibility;
        }

        if ((mask & 64) != 0) {
            maxVisibility = state.maxVisibility;
        }

        if ((mask & 128) != 0) {
            weightVisibility = state.weightVisibility;
        }

        if ((mask & 256) != 0) {
            maxWindSpeed = state.maxWindSpeed;
        }

        if ((mask & 512) != 0) {
            minWindSpeed = state.minWindSpeed;
        }

        if ((mask & 1024) != 0) {
            weightWindSpeed = state.weightWindSpeed;
        }

        if ((mask & 2048) != 0) {
            maxWindGust = state.maxWindGust;
        }

        if ((mask & 4096) != 0) {
            minWindGust = state.minWindGust;
        }

        if ((mask & 8192) != 0) {
            weightWindGust = state.weightWindGust;
        }

        if ((mask & 16384) != 0) {
            unitOfDistance = state.unitOfDistance;
        }

        if ((mask & 32768) != 0) {
            unitOfSmallDistance = state.unitOfSmallDistance;
        }

        if ((mask & 65536) != 0) {
            unitOfPressure = state.unitOfPressure;
        }

        if ((mask & 131072) != 0) {
            unitOfSpeed = state.unitOfSpeed;
        }

        if ((mask & 262144) != 0) {
            unitOfTemperature = state.unitOfTemperature;
        }

        // Going through copy puts the merged values through the same null checks as the
        // constructor.
        return state.copy(dayNightMode, minCloud, minCloudBase, maxCloudBase, weightCloudBase, minVisibility, maxVisibility, weightVisibility, maxWindSpeed, minWindSpeed, weightWindSpeed, maxWindGust, minWindGust, weightWindGust, unitOfDistance, unitOfSmallDistance, unitOfPressure, unitOfSpeed, unitOfTemperature);
    }

    /**
     * state itself is left unchanged because every field is final; the result is always a new
     * object, even when all arguments match.
     */
    public final ConfigState copy(DayNightMode dayNightMode, int minCloud, int minCloudBase, int maxCloudBase, double weightCloudBase, double minVisibility, double maxVisibility, double weightVisibility, double maxWindSpeed, double minWindSpeed, double weightWindSpeed, double maxWindGust, double minWindGust, double weightWindGust, DistanceUnit unitOfDistance, LengthUnit unitOfSmallDistance, PressureUnit unitOfPressure, SpeedUnit unitOfSpeed, TemperatureUnit unitOfTemperature) {
        Intrinsics.checkNotNullParameter(dayNightMode, "dayNightMode");
        Intrinsics.checkNotNullParameter(unitOfDistance, "unitOfDistance");
        Intrinsics.checkNotNullParameter(unitOfSmallDistance, "unitOfSmallDistance");
        Intrinsics.checkNotNullParameter(unitOfPressure, "unitOfPressure");
        Intrinsics.checkNotNullParameter(unitOfSpeed, "unitOfSpeed");
        Intrinsics.checkNotNullParameter(unitOfTemperature, "unitOfTemperature");
        return new ConfigState(dayNightMode, minCloud, minCloudBase, maxCloudBase, weightCloudBase, minVisibility, maxVisibility, weightVisibility, maxWindSpeed, minWindSpeed, weightWindSpeed, maxWindGust, minWindGust, weightWindGust, unitOfDistance, unitOfSmallDistance, unitOfPressure, unitOfSpeed, unitOfTemperature);
    }

    public final double getMaxVisibility() {
        return this.maxVisibility;
    }

    public final double getMaxWindSpeed() {
        return this.maxWindSpeed;
    }

    public final double getMaxWindGust() {
        return this.maxWindGust;
    }

    public final int getMaxCloudBase() {
        return this.maxCloudBase;
    }

    public final DayNightMode getDayNightMode() {
        return this.dayNightMode;
    }

    public final DistanceUnit getUnitOfDistance() {
        return this.unitOfDistance;
    }

    public final PressureUnit getUnitOfPressure() {
        return this.unitOfPressure;
    }

    public final LengthUnit getUnitOfSmallDistance() {
        return this.unitOfSmallDistance;
    }

    public final SpeedUnit getUnitOfSpeed() {
        return this.unitOfSpeed;
    }

    public final TemperatureUnit getUnitOfTemperature() {
        return this.unitOfTemperature;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; it also makes x.equals(x) true when a double field is NaN, since
        // Double.compare treats NaN as equal to itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without an explicit null
        // check.
        if (!(other instanceof ConfigState)) {
            return false;
        }
        ConfigState that = (ConfigState) other;
        // Mode and unit fields are compared by reference with != rather than equals.
        if (this.dayNightMode != that.dayNightMode) {
            return false;
        }
        if (this.minCloud != that.minCloud) {
            return false;
        }
        if (this.minCloudBase != that.minCloudBase) {
            return false;
        }
        if (this.maxCloudBase != that.maxCloudBase) {
            return false;
        }
        // Double.compare separates 0.0 from -0.0 and treats NaN as equal, which matches
        // Double.hashCode, so equal instances always produce equal hash codes.
        if (Double.compare(this.weightCloudBase, that.weightCloudBase) != 0) {
            return false;
        }
        if (Double.compare(this.minVisibility, that.minVisibility) != 0) {
            return false;
        }
        if (Double.compare(this.maxVisibility, that.maxVisibility) != 0) {
            return false;
        }
        if (Double.compare(this.weightVisibility, that.weightVisibility) != 0) {
            return false;
        }
        if (Double.compare(this.maxWindSpeed, that.maxWindSpeed) != 0) {
            return false;
        }
        if (Double.compare(this.minWindSpeed, that.minWindSpeed) != 0) {
            return false;
        }
        if (Double.compare(this.weightWindSpeed, that.weightWindSpeed) != 0) {
            return false;
        }
        if (Double.compare(this.maxWindGust, that.maxWindGust) != 0) {
            return false;
        }
        if (Double.compare(this.minWindGust, that.minWindGust) != 0) {
            return false;
        }
        if (Double.compare(this.weightWindGust, that.weightWindGust) != 0) {
            return false;
        }
        if (this.unitOfDistance != that.unitOfDistance) {
            return false;
        }
        if (this.unitOfSmallDistance != that.unitOfSmallDistance) {
            return false;
        }
        if (this.unitOfPressure != that.unitOfPressure) {
            return false;
        }
        if (this.unitOfSpeed != that.unitOfSpeed) {
            return false;
        }
        return this.unitOfTemperature == that.unitOfTemperature;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash; int overflow wraps
        // around silently. The reference fields are never null, so calling hashCode on them cannot
        // throw.
        return (((((((((((((((((dayNightMode.hashCode() * 31 + Integer.hashCode(minCloud)) * 31 + Integer.hashCode(minCloudBase)) * 31
                + Integer.hashCode(maxCloudBase)) * 31 + Double.hashCode(weightCloudBase)) * 31 + Double.hashCode(minVisibility)) * 31 + Double.hashCode(maxVisibility))
                * 31 + Double.hashCode(weightVisibility)) * 31 + Double.hashCode(maxWindSpeed)) * 31 + Double.hashCode(minWindSpeed)) * 31
                + Double.hashCode(weightWindSpeed)) * 31 + Double.hashCode(maxWindGust)) * 31 + Double.hashCode(minWindGust)) * 31 + Double.hashCode(weightWindGust))
                * 31 + unitOfDistance.hashCode()) * 31 + unitOfSmallDistance.hashCode()) * 31 + unitOfPressure.hashCode()) * 31 + unitOfSpeed.hashCode()) * 31 + unitOfTemperature.hashCode();
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, with doubles printed by string concatenation, for
        // example 0.15 prints as "0.15".
        return "ConfigState(dayNightMode=" + this.dayNightMode + ", minCloud=" + this.minCloud + ", minCloudBase=" + this.minCloudBase + ", maxCloudBase=" + this.maxCloudBase + ", weightCloudBase=" + this.weightCloudBase + ", minVisibility=" + this.minVisibility + ", maxVisibility=" + this.maxVisibility + ", weightVisibility=" + this.weightVisibility + ", maxWindSpeed=" + this.maxWindSpeed + ", minWindSpeed=" + this.minWindSpeed + ", weightWindSpeed=" + this.weightWindSpeed + ", maxWindGust=" + this.maxWindGust + ", minWindGust=" + this.minWindGust + ", weightWindGust=" + this.weightWindGust + ", unitOfDistance=" + this.unitOfDistance + ", unitOfSmallDistance=" + this.unitOfSmallDistance + ", unitOfPressure=" + this.unitOfPressure + ", unitOfSpeed=" + this.unitOfSpeed + ", unitOfTemperature=" + this.unitOfTemperature + ")";
    }

}
