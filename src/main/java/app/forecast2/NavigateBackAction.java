package app.forecast2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.main.Screen;

import screens.SourceScreen;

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
        // Navigates to the Settings route built for SourceScreen.List. Navigation options and
        // navigator extras keep their defaults.
        NavController.T(this.val$navController, Screen.Settings.INSTANCE.createRoute(SourceScreen.List), null, null, 6, null);
    }
}
