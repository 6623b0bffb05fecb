/*
 * Converts between metric and imperial or aviation units. Each method is one multiply or divide by
 * a fixed factor, or a scale and offset for temperature. Paired methods use the same factor in
 * opposite directions, so a value converted there and back returns to itself up to rounding.
 */
package app.flyable.util;

/** The conversions behind UnitConverter, each from one unit to another. */
public final class UnitConversions {
    /**
     * This factor is exact by definition, so 16.09344 km gives 10 miles.
     */
    private static final double KM_PER_MILE = 1.609344;
    private static final double KM_PER_NAUTICAL_MILE = 1.852;
    /**
     * 1013.25 hPa divided by this factor gives about 29.92 inHg.
     */
    private static final double HPA_PER_INCH_OF_MERCURY = 33.8638866667;
    private static final double MM_PER_INCH = 25.4;

    private UnitConversions() {
    }

    public static double celsiusToFahrenheit(double celsius) {
        // For example, 20 °C gives 20 × 9 / 5 + 32 = 68 °F.
        return celsius * 9.0 / 5.0 + 32.0;
    }

    public static double hectopascalsToInchesOfMercury(double hectopascals) {
        return hectopascals / HPA_PER_INCH_OF_MERCURY;
    }

    public static double kilometersToMiles(double kilometers) {
        return kilometers / KM_PER_MILE;
    }

    public static double kilometersToNauticalMiles(double kilometers) {
        return kilometers / KM_PER_NAUTICAL_MILE;
    }

    public static double kilometersPerHourToMilesPerHour(double kmh) {
        return kmh / KM_PER_MILE;
    }

    /**
     * A knot is one nautical mile per hour, so the distance factor also serves speed: 100 km/h
     * gives about 54 kt.
     */
    public static double kilometersPerHourToKnots(double kmh) {
        return kmh / KM_PER_NAUTICAL_MILE;
    }

    public static double millimetersToInches(double millimeters) {
        return millimeters / MM_PER_INCH;
    }

    public static double milesToKilometers(double miles) {
        return miles * KM_PER_MILE;
    }

    public static double nauticalMilesToKilometers(double nauticalMiles) {
        return nauticalMiles * KM_PER_NAUTICAL_MILE;
    }

    public static double milesPerHourToKilometersPerHour(double mph) {
        return mph * KM_PER_MILE;
    }

    public static double knotsToKilometersPerHour(double knots) {
        return knots * KM_PER_NAUTICAL_MILE;
    }
}
