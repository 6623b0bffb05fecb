/*
 * Two size constants, SMALL and MEDIUM, with $ENTRIES built once from values() when the class
 * loads.
 */
package app.weather.hourly;

public enum CompactCalendarSize {
   SMALL,
   MEDIUM;

   private static final I5.a_2 $ENTRIES = I5.b_2.a(values());
}
