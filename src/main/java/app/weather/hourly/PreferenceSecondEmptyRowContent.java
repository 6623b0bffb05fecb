/*
 * Second content lambda with an E_2 receiver that draws nothing. It matches
 * PreferenceEmptyRowContent except for its key, -1330178892.
 */
package app.weather.hourly;

import C5.I_2;

import u.E_2;

/* compiled from: Preference.kt */

final class PreferenceSecondEmptyRowContent extends P5.t_2 implements O5.q_2 {
   public static final PreferenceSecondEmptyRowContent INSTANCE = new PreferenceSecondEmptyRowContent();

   PreferenceSecondEmptyRowContent() {
      super(3);
   }

   public final void renderContent(E_2 $this$null, L.l_2 $composer, int $changed) {
      P5.s_2.h($this$null, "$this$null");
      // If bits 0, 4 and 6 equal 16 and D() is true, the call goes to e(); neither branch draws
      // anything.
      if(($changed & 81) != 16 || !$composer.D()) {
         if(L.n_2.I()) {
            L.n_2.T(-1330178892, $changed, -1, "app.example.flyable.ui.components.ComposableSingletons$PreferenceKt.lambda-3.<anonymous> (Preference.kt:65)");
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
      renderContent((E_2) o, (L.l_2) o1, ((Number) o2).intValue());
      return I_2.a;
   }
}
