/*
 * Lists the speed units and gives each one its display symbol: "km/h", "mph" or "kt".
 */
package app.flyable.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SpeedUnit {
   KilometersPerHour,
   MilesPerHour,
   Knots;

   /**
    * Keeps the constants as a read-only list in the order they are declared.
    */
   private static final EnumEntries<SpeedUnit> entries = EnumEntriesKt.enumEntries(values());

   public final String getSymbol() {
      switch (this) {
         case KilometersPerHour:
            return "km/h";
         case MilesPerHour:
            return "mph";
         case Knots:
            return "kt";
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
