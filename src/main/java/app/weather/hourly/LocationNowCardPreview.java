/*
 * Preview that renders LocationNowCard with the unchanged preview location and every other leading
 * argument null. LocationNowComposables registers it under key 1516958736.
 */
package app.weather.hourly;

import C5.I_2;

final class LocationNowCardPreview extends P5.t_2 implements O5.p_2 {
   public static final LocationNowCardPreview INSTANCE = new LocationNowCardPreview();

   LocationNowCardPreview() {
      super(2);
   }

   public final void renderContent(L.l_2 $composer, int $changed) {
      // The same skip rule as the other renderers applies: if bits 0, 1 and 3 equal 2 and D() is
      // true, nothing is drawn.
      if(($changed & 11) != 2 || !$composer.D()) {
         if(L.n_2.I()) {
            L.n_2.T(1516958736, $changed, -1, "app.example.flyable.ui.components.ComposableSingletons$LocationNowCardKt.lambda-3.<anonymous> (LocationNowCard.kt:188)");
         }

         LocationNowCardKt.LocationNowCard(LocationNowCardKt.getPreviewLocation(), null, null, null, null, null, null, null, $composer, 8, 254);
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
