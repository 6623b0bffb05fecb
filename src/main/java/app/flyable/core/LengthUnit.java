/*
 * Lists the length units, Millimeters and Inches, and gives each one its display symbol, "mm" or
 * "in".
 */
package app.flyable.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LengthUnit {
   Millimeters,
   Inches;

   /**
    * Keeps the constants as a read-only list in the order they are declared.
    */
   private static final EnumEntries<LengthUnit> entries = EnumEntriesKt.enumEntries(values());

   public final String getSymbol() {
      switch (this) {
         case Millimeters:
            return "mm";
         case Inches:
            return "in";
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
