/*
 * Menu icon content for the location-now card, passing the G.k_2.a result and the label "Location
 * menu" to d0_2.b. It is shared as INSTANCE and wrapped under key 463784243.
 */
package app.weather.hourly;

import C5.I_2;

import E.d0_2;

/* compiled from: LocationNowCard.kt */

final class LocationNowMenuIcon extends P5.t_2 implements O5.p_2 {
   public static final LocationNowMenuIcon INSTANCE = new LocationNowMenuIcon();

   LocationNowMenuIcon() {
      super(2);
   }

   public final void renderContent(L.l_2 $composer, int $changed) {
      // Mask 11 keeps bits 0, 1 and 3. Only a masked value of exactly 2 with D() true skips, so
      // $changed = 6 may skip while 3 always draws.
      if(($changed & 11) != 2 || !$composer.D()) {
         if(L.n_2.I()) {
            L.n_2.T(463784243, $changed, -1, "app.example.flyable.ui.components.ComposableSingletons$LocationNowCardKt.lambda-1.<anonymous> (LocationNowCard.kt:115)");
         }

         d0_2.b(G.k_2.a(F.a_2.a.a()), "Location menu", null, 0L, $composer, 48, 12);
         if(L.n_2.I()) {
            L.n_2.S();
         }
      } else {
         $composer.e();
      }

   }

   @Override
   public Object invoke(Object o, Object o1) {
      renderContent((L.l_2) o, ((Number) o1).intValue());
      return I_2.a;
   }
}
