/*
 * Carries one day's scored forecast for one named location: date, name, coordinates, whether and
 * how many flyable slots exist, the score and the full ForecastDay. Equality and hashing cover all
 * eight fields. toForecastDay converts it into a flyable.database.Condition without the
 * ForecastDay, and ForecastFinder later matches such rows by date and location name.
 */
package app.flyable;

import app.flyable.metar.WeatherRepository;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Condition {
    private final String date;
    private final WeatherRepository.Forecast.ForecastDay forecastDay;
    private final int flyableScore;
    private final String locationName;
    private final double locationLat;
    private final double locationLon;
    /**
     * hasFlyableSlots decides whether ForecastNotifier tints a day with its score colour;
     * flyableSlotCount is stored and compared separately, and nothing here keeps the two in step.
     */
    private final boolean hasFlyableSlots;
    private final int flyableSlotCount;

    /**
     * Parameters come in a different order from the fields: flyableScore follows flyableSlotCount
     * and precedes forecastDay, so callers must not pass them in field order.
     */
    public Condition(String date, String locationName, double locationLat, double locationLon, boolean hasFlyableSlots, int flyableSlotCount, int flyableScore, WeatherRepository.Forecast.ForecastDay forecastDay) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(forecastDay, "forecastDay");
        this.date = date;
        this.locationName = locationName;
        this.locationLat = locationLat;
        this.locationLon = locationLon;
        this.hasFlyableSlots = hasFlyableSlots;
        this.flyableSlotCount = flyableSlotCount;
        this.flyableScore = flyableScore;
        this.forecastDay = forecastDay;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getFlyableScore() {
        return this.flyableScore;
    }

    public final WeatherRepository.Forecast.ForecastDay getForecastDay() {
        return this.forecastDay;
    }

    public final boolean hasFlyableSlots() {
        return this.hasFlyableSlots;
    }

    public final String getLocationName() {
        return this.locationName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Condition)) {
            return false;
        }
        Condition other = (Condition) obj;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationName, other.locationName)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN coordinates count as equal while 0.0
        // and -0.0 do not, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.locationLat, other.locationLat) != 0) {
            return false;
        }
        if (Double.compare(this.locationLon, other.locationLon) != 0) {
            return false;
        }
        if (this.hasFlyableSlots != other.hasFlyableSlots) {
            return false;
        }
        if (this.flyableSlotCount != other.flyableSlotCount) {
            return false;
        }
        if (this.flyableScore != other.flyableScore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forecastDay, other.forecastDay)) {
            return false;
        }
        return true;
    }

    public final flyable.database.Condition toForecastDay() {
        // Every field except forecastDay is copied; with the DefaultConstructorMarker overload,
        // the mask 1 makes the first parameter take its Kotlin default, so the 0 passed there is
        // ignored.
        return new flyable.database.Condition(0, this.date, this.locationName, this.locationLat, this.locationLon, this.hasFlyableSlots, this.flyableSlotCount, this.flyableScore, 1, (DefaultConstructorMarker) null);
    }

    @Override
    public int hashCode() {
        // Each field hash is folded in with factor 31 in the order equals checks the fields, and
        // the boolean adds 1 or 0.
        return (((((((((((((this.date.hashCode() * 31) + this.locationName.hashCode()) * 31) + Double.hashCode(this.locationLat)) * 31) + Double.hashCode(this.locationLon)) * 31) + (this.hasFlyableSlots ? 1 : 0)) * 31) + Integer.hashCode(this.flyableSlotCount)) * 31) + Integer.hashCode(this.flyableScore)) * 31) + this.forecastDay.hashCode();
    }

    @Override
    public String toString() {
        String date = this.date;
        String locationName = this.locationName;
        double locationLat = this.locationLat;
        double locationLon = this.locationLon;
        boolean hasFlyableSlots = this.hasFlyableSlots;
        int flyableSlotCount = this.flyableSlotCount;
        int flyableScore = this.flyableScore;
        WeatherRepository.Forecast.ForecastDay forecastDay = this.forecastDay;
        return "Condition(date=" + date + ", locationName=" + locationName + ", locationLat=" + locationLat + ", locationLon=" + locationLon + ", hasFlyableSlots=" + hasFlyableSlots + ", flyableSlotCount=" + flyableSlotCount + ", flyableScore=" + flyableScore + ", forecastDay=" + forecastDay + ")";
    }
}
