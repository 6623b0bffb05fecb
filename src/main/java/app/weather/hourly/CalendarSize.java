/*
 * Three size steps; DayCalendarKt.dayCalendar maps each to its own text sizes and spacing.
 */
package app.weather.hourly;

public enum CalendarSize {
   TINY,
   SMALL,
   MEDIUM;

   private static final I5.a_2 $ENTRIES = I5.b_2.a(values());
}
