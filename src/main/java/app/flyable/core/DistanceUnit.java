/*
 * Lists the distance units and gives each one its short display symbol, for example "nm" for
 * NauticalMiles.
 */
package app.flyable.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DistanceUnit {
   Kilometers,
   Miles,
   NauticalMiles;

   private static final EnumEntries<DistanceUnit> entries = EnumEntriesKt.enumEntries(values());

   public final String getSymbol() {
      switch (this) {
         case Kilometers:
            return "km";
         case Miles:
            return "mi";
         case NauticalMiles:
            return "nm";
         default:
            // None of the three constants can reach this branch; it throws only if a constant is
            // added without its own case.
            throw new NoWhenBranchMatchedException();
      }
   }
}
