/*
 * Icon content for the location card menu, passing the G.k_2.a result and the label "Location
 * menu" to d0_2.b. It is shared as INSTANCE and wrapped under key 1851621279.
 */
package app.weather.hourly;

import C5.I_2;

import E.d0_2;

/* compiled from: LocationForecastCard.kt */

final class LocationMenuIcon extends P5.t_2 implements O5.p_2 {
   public static final LocationMenuIcon INSTANCE = new LocationMenuIcon();

   LocationMenuIcon() {
      super(2);
   }

   public final void renderContent(L.l_2 $composer, int $changed) {
      // Mask 11 keeps bits 0, 1 and 3. Only a masked value of exactly 2 with D() true skips, so
      // $changed = 6 may skip while 3 always draws.
      if(($changed & 11) != 2 || !$composer.D()) {
         if(L.n_2.I()) {
            L.n_2.T(1851621279, $changed, -1, "app.example.flyable.ui.components.ComposableSingletons$LocationForecastCardKt.lambda-1.<anonymous> (LocationForecastCard.kt:109)");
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
