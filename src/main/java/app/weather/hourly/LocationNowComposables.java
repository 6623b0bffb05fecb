/*
 * Holds six composable lambdas for the location-now card. Each is built when the class loads, from
 * a renderer's INSTANCE and the same key that renderer passes to L.n_2.T.
 */
package app.weather.hourly;

/* compiled from: LocationNowCard.kt */

public final class LocationNowComposables {
   public static final LocationNowComposables INSTANCE = new LocationNowComposables();
   /**
    * Fields initialise in textual order after INSTANCE, and the first use of each renderer's
    * INSTANCE loads that renderer's class first.
    */
   public static O5.p_2 locationNowMenuIcon = S.c_2.c(463784243, false, LocationNowMenuIcon.INSTANCE);
   public static O5.q_2 locationNowDeleteItem = S.c_2.c(711261983, false, LocationNowDeleteItem.INSTANCE);
   public static O5.p_2 locationNowCardPreview = S.c_2.c(1516958736, false, LocationNowCardPreview.INSTANCE);
   public static O5.p_2 locationNowCardCopyPreview = S.c_2.c(-1302612664, false, LocationNowCardCopyPreview.INSTANCE);
   public static O5.p_2 locationNowCardSecondPreview = S.c_2.c(-936612036, false, LocationNowCardSecondPreview.INSTANCE);
   public static O5.p_2 locationNowCardSecondCopyPreview = S.c_2.c(485351332, false, LocationNowCardSecondCopyPreview.INSTANCE);

   /**
    * Getters exist only for the menu icon and the delete item; the four preview fields have none.
    */
   public final O5.p_2 getLocationNowMenuIcon() {
      return locationNowMenuIcon;
   }

   public final O5.q_2 getLocationNowDeleteItem() {
      return locationNowDeleteItem;
   }

}
