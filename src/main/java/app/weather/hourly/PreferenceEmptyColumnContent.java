/*
 * Content lambda with a u.g_2 receiver that draws nothing. When it is not skipped, it only calls
 * L.n_2.T and L.n_2.S, under key -2139117768.
 */
package app.weather.hourly;

import C5.I_2;

/* compiled from: Preference.kt */

final class PreferenceEmptyColumnContent extends P5.t_2 implements O5.q_2 {
   public static final PreferenceEmptyColumnContent INSTANCE = new PreferenceEmptyColumnContent();

   PreferenceEmptyColumnContent() {
      super(3);
   }

   public final void renderContent(u.g_2 $this$null, L.l_2 $composer, int $changed) {
      P5.s_2.h($this$null, "$this$null");
      // If bits 0, 4 and 6 equal 16 and D() is true, the call goes to e(); neither branch draws
      // anything.
      if(($changed & 81) != 16 || !$composer.D()) {
         if(L.n_2.I()) {
            L.n_2.T(-2139117768, $changed, -1, "app.example.flyable.ui.components.ComposableSingletons$PreferenceKt.lambda-2.<anonymous> (Preference.kt:29)");
         }

         if(L.n_2.I()) {
            L.n_2.S();
         }
      } else {
         $composer.e();
      }

   }

   @Override
   public Object l0(Object o, Object o1, Object o2) {
      renderContent((u.g_2) o, (L.l_2) o1, ((Number) o2).intValue());
      return I_2.a;
   }
}
