package app.forecast;

import C5.I_2;

import O5.a_2;

import P5.t_2;

/**
 * Shared no-argument callback that does nothing; the 0 passed to t_2 matches invoke's empty
 * parameter list.
 */
final class NoOpAction extends t_2 implements a_2 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   NoOpAction() {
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
