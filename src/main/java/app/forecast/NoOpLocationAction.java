/*
 * One-argument action that accepts a Location, passes it to s_2.h and does nothing else; u0 casts
 * its argument, calls onLocation and returns I_2.a.
 */
package app.forecast;

import C5.I_2;

import O5.l_2;

import P5.s_2;
import P5.t_2;

final class NoOpLocationAction extends t_2 implements l_2 {
   public static final NoOpLocationAction INSTANCE = new NoOpLocationAction();

   NoOpLocationAction() {
      super(1);
   }

   public final void onLocation(Location location) {
      s_2.h(location, "it");
   }

   @Override
   public Object u0(Object location) {
      this.onLocation((Location)location);
      return I_2.a;
   }
}
