/*
 * Click handler for the top bar's info button; it navigates the captured controller to the
 * "help/Detail" route.
 */
package app.timeline;

import androidx.navigation.NavController;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


final class DetailNavigateToDetailAction extends Lambda implements Function0 {
    final NavController $navController;

    DetailNavigateToDetailAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        navigateToDetail();
        return Unit.INSTANCE;
    }

    public final void navigateToDetail() {
        // Default mask 6 marks the second and third parameters, so nav options and navigator
        // extras keep their defaults and only the route is used.
        NavController.navigate$default(this.$navController, "help/Detail" /* Screen.HelpScreen.toRoute(HelpSection.Detail) */, null, null, 6, null);
    }
}
