/*
 * Holds three composable lambdas whose renderers draw nothing: two take an E_2 receiver and one
 * takes a u.g_2 receiver. Each lambda's key equals the one its renderer passes to L.n_2.T.
 */
package app.weather.hourly;

/* compiled from: Preference.kt */

public final class PreferenceComposables {
   public static final PreferenceComposables INSTANCE = new PreferenceComposables();
   public static O5.q_2 preferenceEmptyRowContent = S.c_2.c(-1629802029, false, PreferenceEmptyRowContent.INSTANCE);
   public static O5.q_2 preferenceEmptyColumnContent = S.c_2.c(-2139117768, false, PreferenceEmptyColumnContent.INSTANCE);
   public static O5.q_2 preferenceSecondEmptyRowContent = S.c_2.c(-1330178892, false, PreferenceSecondEmptyRowContent.INSTANCE);

   /**
    * These fields are public and non-final, so each getter returns whatever value is stored when
    * it is called.
    */
   public final O5.q_2 getPreferenceEmptyRowContent() {
      return preferenceEmptyRowContent;
   }

   public final O5.q_2 getPreferenceEmptyColumnContent() {
      return preferenceEmptyColumnContent;
   }

   public final O5.q_2 getPreferenceSecondEmptyRowContent() {
      return preferenceSecondEmptyRowContent;
   }

}
