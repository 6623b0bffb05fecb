/*
 * Drop-down item content that draws the fixed text "Delete". It is kept as one shared INSTANCE and
 * wrapped by LocationNowComposables under key 711261983.
 */
package app.weather.hourly;

import C5.I_2;

import E.c1_2;

import u.E_2;

/* compiled from: LocationNowCard.kt */

final class LocationNowDeleteItem extends P5.t_2 implements O5.q_2 {
   public static final LocationNowDeleteItem INSTANCE = new LocationNowDeleteItem();

   LocationNowDeleteItem() {
      super(3);
   }

   public final void renderContent(E_2 $this$DropdownMenuItem, L.l_2 $composer, int $changed) {
      P5.s_2.h($this$DropdownMenuItem, "$this$DropdownMenuItem");
      // Mask 81 keeps bits 0, 4 and 6. Drawing is skipped only when those bits equal exactly 16
      // and D() is true, so $changed = 18 may skip while 17 always draws.
      if(($changed & 81) != 16 || !$composer.D()) {
         if(L.n_2.I()) {
            L.n_2.T(711261983, $changed, -1, "app.example.flyable.ui.components.ComposableSingletons$LocationNowCardKt.lambda-2.<anonymous> (LocationNowCard.kt:128)");
         }

         c1_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if(L.n_2.I()) {
            L.n_2.S();
         }
      } else {
         $composer.e();
      }

   }

   @Override
   public Object l0(Object o, Object o1, Object o2) {
      // The arguments must arrive as receiver, composer and boxed flags, in that order; any other
      // type fails the cast.
      renderContent((E_2) o, (L.l_2) o1, ((Number) o2).intValue());
      return I_2.a;
   }
}
