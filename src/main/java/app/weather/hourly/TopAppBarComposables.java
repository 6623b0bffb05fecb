/*
 * Holds one content lambda for the top app bar that draws nothing, wrapped under key 1530150444,
 * the same key TopAppBarContent passes to L.n_2.T.
 */
package app.weather.hourly;

/* compiled from: TopAppBar.kt */

public final class TopAppBarComposables {
   public static final TopAppBarComposables INSTANCE = new TopAppBarComposables();
   public static O5.q_2 topAppBarContent = S.c_2.c(1530150444, false, TopAppBarContent.INSTANCE);

   public final O5.q_2 getTopAppBarContent() {
      return topAppBarContent;
   }

}
