/*
 * Converts values between base units (Celsius, hectopascals, kilometres, kilometres per hour and
 * millimetres) and a chosen unit. Each convertFrom method takes a value in the base unit and
 * returns it in toUnit. The two convertTo methods go the other way, and only for distance and
 * speed. When the chosen unit is the base unit, the value is returned unchanged; every other case
 * calls UnitConversions. A null unit throws at checkNotNullParameter, before the switch runs.
 */
package app.flyable.core;

import app.flyable.util.UnitConversions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class UnitConverter {
   /**
    * Celsius returns the input as is, so 21.5 stays 21.5; only Fahrenheit goes through
    * UnitConversions.
    */
   public static final double convertFromCelsius(double value, TemperatureUnit toUnit) {
      Intrinsics.checkNotNullParameter(toUnit, "toUnit");
      switch (toUnit) {
         case Celsius:
            return value;
         case Fahrenheit:
            return UnitConversions.celsiusToFahrenheit(value);
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Hectopascals returns the input as is; InchesOfMercury is worked out by UnitConversions.
    */
   public static final double convertFromHectopascals(double value, PressureUnit toUnit) {
      Intrinsics.checkNotNullParameter(toUnit, "toUnit");
      switch (toUnit) {
         case Hectopascals:
            return value;
         case InchesOfMercury:
            return UnitConversions.hectopascalsToInchesOfMercury(value);
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Handles three targets. Kilometers returns the input as is, and Miles and NauticalMiles each
    * call their own UnitConversions function.
    */
   public static final double convertFromKilometers(double value, DistanceUnit toUnit) {
      Intrinsics.checkNotNullParameter(toUnit, "toUnit");
      switch (toUnit) {
         case Kilometers:
            return value;
         case Miles:
            return UnitConversions.kilometersToMiles(value);
         case NauticalMiles:
            return UnitConversions.kilometersToNauticalMiles(value);
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * KilometersPerHour returns the input as is; MilesPerHour and Knots are worked out by
    * UnitConversions.
    */
   public static final double convertFromKilometersPerHour(double value, SpeedUnit toUnit) {
      Intrinsics.checkNotNullParameter(toUnit, "toUnit");
      switch (toUnit) {
         case KilometersPerHour:
            return value;
         case MilesPerHour:
            return UnitConversions.kilometersPerHourToMilesPerHour(value);
         case Knots:
            return UnitConversions.kilometersPerHourToKnots(value);
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Millimeters returns the input as is, and Inches is worked out by UnitConversions.
    */
   public static final double convertFromMillimeters(double value, LengthUnit toUnit) {
      Intrinsics.checkNotNullParameter(toUnit, "toUnit");
      switch (toUnit) {
         case Millimeters:
            return value;
         case Inches:
            return UnitConversions.millimetersToInches(value);
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Works in the reverse direction of convertFromKilometers: the input is in fromUnit and the
    * result is in kilometres, for example 5 with Kilometers gives back 5.
    */
   public static final double convertToKilometers(double value, DistanceUnit fromUnit) {
      Intrinsics.checkNotNullParameter(fromUnit, "fromUnit");
      switch (fromUnit) {
         case Kilometers:
            return value;
         case Miles:
            return UnitConversions.milesToKilometers(value);
         case NauticalMiles:
            return UnitConversions.nauticalMilesToKilometers(value);
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Works in the reverse direction of convertFromKilometersPerHour: the input is in fromUnit and
    * the result is in kilometres per hour.
    */
   public static final double convertToKilometersPerHour(double value, SpeedUnit fromUnit) {
      Intrinsics.checkNotNullParameter(fromUnit, "fromUnit");
      switch (fromUnit) {
         case KilometersPerHour:
            return value;
         case MilesPerHour:
            return UnitConversions.milesPerHourToKilometersPerHour(value);
         case Knots:
            return UnitConversions.knotsToKilometersPerHour(value);
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
