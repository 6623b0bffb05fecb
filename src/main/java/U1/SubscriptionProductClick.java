/*
 * No-argument click handler for the current-plan button; it hands its stored plan to onClick.u0,
 * and SubscriptionProduct builds one for each current plan it shows.
 */
package U1;

import C5.I_2;

import O5.l_2;

import P5.t_2;

final class SubscriptionProductClick extends t_2 implements O5.a_2 {
   final l_2 onClick;
   final SubscriptionPlan product;

   SubscriptionProductClick(l_2 onClick, SubscriptionPlan product) {
      super(0);
      this.onClick = onClick;
      this.product = product;
   }

   @Override
   public Object invoke() {
      invoke_2();
      return I_2.a;
   }

   public final void invoke_2() {
      onClick.u0(product);
   }
}
