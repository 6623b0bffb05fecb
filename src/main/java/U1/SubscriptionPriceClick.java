/*
 * No-argument click handler for one price button: it passes its stored plan and price to
 * onPriceSelect, so each button reports its own pair.
 */
package U1;

import C5.I_2;

import O5.p_2;

import P5.t_2;

final class SubscriptionPriceClick extends t_2 implements O5.a_2 {
   final p_2 onPriceSelect;
   final SubscriptionPlan product;
   final PriceOption price;

   SubscriptionPriceClick(p_2 onPriceSelect, SubscriptionPlan product, PriceOption price) {
      super(0);
      this.onPriceSelect = onPriceSelect;
      this.product = product;
      this.price = price;
   }

   @Override
   public Object invoke() {
      invoke_2();
      return I_2.a;
   }

   public final void invoke_2() {
      onPriceSelect.invoke(product, price);
   }
}
