/*
 * Fallback for onPriceSelect that SubscriptionProduct uses when bit 2 of its defaults is set. It
 * is a shared two-argument callback that passes each argument to s_2.h and takes no other action.
 * The Object overload casts both arguments before delegating.
 */
package U1;

import C5.I_2;

import O5.p_2;

import P5.s_2;
import P5.t_2;

final class SubscriptionProductDefaultPriceSelect extends t_2 implements p_2 {
   public static final SubscriptionProductDefaultPriceSelect instance = new SubscriptionProductDefaultPriceSelect();

   SubscriptionProductDefaultPriceSelect() {
      super(2);
   }

   public final void invoke(SubscriptionPlan plan, PriceOption price) {
      s_2.h(plan, "<anonymous parameter 0>");
      s_2.h(price, "<anonymous parameter 1>");
   }

   @Override
   public Object invoke(Object planArg, Object priceArg) {
      this.invoke((SubscriptionPlan)planArg, (PriceOption)priceArg);
      return I_2.a;
   }
}
