/*
 * Zero-argument action whose perform body is empty; invoke calls it and returns I_2.a, matching
 * the 0 given to the base constructor.
 */
package app.forecast;

import C5.I_2;

import O5.a_2;

import P5.t_2;

final class NoOpSecondAction extends t_2 implements a_2 {
   public static final NoOpSecondAction INSTANCE = new NoOpSecondAction();

   NoOpSecondAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.perform();
      return I_2.a;
   }

   public final void perform() {
   }
}
