/*
 * Lists the pressure units and gives each one its display symbol, "hPa" for Hectopascals or "inHg"
 * for InchesOfMercury.
 */
package app.flyable.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PressureUnit {
   Hectopascals,
   InchesOfMercury;

   /**
    * Keeps the constants as a read-only list in the order they are declared.
    */
   private static final EnumEntries<PressureUnit> entries = EnumEntriesKt.enumEntries(values());

   public final String getSymbol() {
      switch (this) {
         case Hectopascals:
            return "hPa";
         case InchesOfMercury:
            return "inHg";
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
