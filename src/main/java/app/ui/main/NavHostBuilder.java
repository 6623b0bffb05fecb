/*
 * Graph-building callback that AppNavHostContent hands to NavHost. NavHost invokes it with the
 * NavGraphBuilder as receiver, and it delegates to NavGraph.buildNavGraph along with the
 * controller it captured at construction.
 */
package app.ui.main;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

final class NavHostBuilder extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
    final NavHostController navController;

    NavHostBuilder(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override
    public Unit invoke(NavGraphBuilder navGraphBuilder) {
        buildGraph(navGraphBuilder);
        return Unit.INSTANCE;
    }

    public final void buildGraph(NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The builder is cast to m1.u_2, and a builder of any other type throws ClassCastException
        // here.
        NavGraph.buildNavGraph((m1.u_2) navGraphBuilder, this.navController);
    }
}
