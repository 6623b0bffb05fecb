/*
 * Holds one fixed default unit for each kind of measurement, and each getter returns its constant.
 * The pressure, temperature and length defaults are the base units of UnitConverter, so conversion
 * returns those values unchanged. The distance and speed defaults, NauticalMiles and Knots, are
 * not base units, so those values do go through UnitConversions.
 */
package app.flyable.core;

public abstract class UnitDefaults {
   private static final DistanceUnit defaultDistanceUnit = DistanceUnit.NauticalMiles;
   private static final LengthUnit defaultLengthUnit = LengthUnit.Millimeters;
   private static final PressureUnit defaultPressureUnit = PressureUnit.Hectopascals;
   private static final SpeedUnit defaultSpeedUnit = SpeedUnit.Knots;
   private static final TemperatureUnit defaultTemperatureUnit = TemperatureUnit.Celsius;

   public static final DistanceUnit getDefaultDistanceUnit() {
      return defaultDistanceUnit;
   }

   public static final PressureUnit getDefaultPressureUnit() {
      return defaultPressureUnit;
   }

   public static final LengthUnit getDefaultLengthUnit() {
      return defaultLengthUnit;
   }

   public static final SpeedUnit getDefaultSpeedUnit() {
      return defaultSpeedUnit;
   }

   public static final TemperatureUnit getDefaultTemperatureUnit() {
      return defaultTemperatureUnit;
   }
}
