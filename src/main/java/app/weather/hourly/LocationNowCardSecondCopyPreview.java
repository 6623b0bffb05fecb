/*
 * Renders the same call as LocationNowCardCopyPreview, a preview location copied with its sixth
 * property set to true. Only the key 485351332 differs.
 */
package app.weather.hourly;

import C5.I_2;

import app.forecast.Location;

final class LocationNowCardSecondCopyPreview extends P5.t_2 implements O5.p_2 {
   public static final LocationNowCardSecondCopyPreview INSTANCE = new LocationNowCardSecondCopyPreview();

   LocationNowCardSecondCopyPreview() {
      super(2);
   }

   public final void renderContent(L.l_2 $composer, int $changed) {
      if(($changed & 11) != 2 || !$composer.D()) {
         if(L.n_2.I()) {
            L.n_2.T(485351332, $changed, -1, "app.example.flyable.ui.components.ComposableSingletons$LocationNowCardKt.lambda-6.<anonymous> (LocationNowCard.kt:212)");
         }

         // Mask 95 keeps every copied value except the sixth, and 254 sets the bits for the seven
         // arguments after the location, which are all null here.
         LocationNowCardKt.LocationNowCard(Location.copy$default(LocationNowCardKt.getPreviewLocation(), 0L, null, 0.0D, 0.0D, null, true, false, 95, null), null, null, null, null, null, null, null, $composer, 8, 254);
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
