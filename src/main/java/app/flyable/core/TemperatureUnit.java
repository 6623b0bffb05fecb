/*
 * Lists the temperature units and gives each one a display symbol made of a degree sign and a
 * letter, for example "°C".
 */
package app.flyable.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TemperatureUnit {
   Celsius,
   Fahrenheit;

   /**
    * Keeps the constants as a read-only list in the order they are declared.
    */
   private static final EnumEntries<TemperatureUnit> entries = EnumEntriesKt.enumEntries(values());

   public final String getSymbol() {
      switch (this) {
         case Celsius:
            return "\u00b0C";
         case Fahrenheit:
            return "\u00b0F";
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
