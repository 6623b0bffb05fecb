package app.forecast2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;



import androidx.navigation.NavController;

final class NavigateBackAction extends Lambda implements Function0 {
    final NavController val$navController;

    NavigateBackAction(NavController navController) {
        super(0);
        this.val$navController = navController;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // Navigates to the help sheet at section List (Screen.HelpScreen.toRoute(HelpSection.List)). Navigation options
        // and navigator extras keep their defaults.
        NavController.navigate$default(this.val$navController, "help/List", null, null, 6, null);
    }
}
