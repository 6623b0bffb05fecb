/*
 * Fallback for onClick that SubscriptionSelector installs when bit 4 of its defaults is set; it
 * only passes the plan to s_2.h, and one static instance is shared.
 */
package U1;

import C5.I_2;

import O5.l_2;

import P5.s_2;
import P5.t_2;

final class SubscriptionSelectorDefaultOnClick extends t_2 implements l_2 {
   public static final SubscriptionSelectorDefaultOnClick instance = new SubscriptionSelectorDefaultOnClick();

   SubscriptionSelectorDefaultOnClick() {
      super(1);
   }

   public final void invoke(SubscriptionPlan plan) {
      s_2.h(plan, "it");
   }

   @Override
   public Object u0(Object planArg) {
      this.invoke((SubscriptionPlan)planArg);
      return I_2.a;
   }
}
