/*
 * Keeps the current list of days in one g0_2 holder, starting from the list s_2.j() returns;
 * setDays passes the list through s_2.h before storing it and getDays reads it back.
 */
package app.forecast;

import D5.s_2;

import L.Y0_2;
import L.g0_2;

import java.util.List;

public final class DaysState {
   private final g0_2 days = Y0_2.j(s_2.j(), null, 2, null);

   private final void storeDays(List value) {
      this.days.setValue(value);
   }

   public final List getDays() {
      return (List)this.days.getValue();
   }

   public final void setDays(List value) {
      P5.s_2.h(value, "value");
      this.storeDays(value);
   }
}
