/*
 * Builds the app's navigation graph by registering one destination per Screen route, and offers a
 * helper for single-top navigation. buildNavGraph adds the four bottom-bar destinations and then
 * add-location, list, detail and help, all on one builder with one shared navController. Each
 * destination is a small function object whose invoke reads typed route arguments from the
 * back-stack entry's bundle and calls its screen, bracketed by trace markers. The Argument
 * singletons at the end declare the type of each route argument, and bottomNavRoutes holds the
 * bottom screens in the order they are registered.
 */
package app.ui.main;

import C5.I_2;
import D5.s_2;
import L.l_2;
import L.n_2;
import O5.r_2;
import P5.t_2;
import android.os.BaseBundle;
import android.os.Bundle;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.account.AccountScreenKt;
import app.forecast.HomeScreen;
import app.forecast2.ListScreenKt;
import Y1.HelpSection;
import Y1.HelpSheetKt;
import app.location.NotificationsScreenKt;
import app.location.search.AddLocationScreenKt;
import app.timeline.DetailScreen;
import app.viewmodel.ConfigScreenKt;
import m1.B_2;
import m1.G_2;
import m1.h_2;
import m1.j_2;
import m1.m_2;
import m1.u_2;
import m1.z_2;

import java.util.List;

public abstract class NavGraph {
    /**
     * Holds the same four screens, in the same order, that addBottomNavGraph registers; it is
     * built once when the class loads and handed out as is.
     */
    private static final List<Screen> bottomNavRoutes = s_2.l(new Screen[]{Screen.HomeScreen.instance, Screen.NotificationsScreen.instance, Screen.ConfigScreen.instance, Screen.AccountScreen.instance});

    /**
     * Each content object captures navController so its screen can navigate onward from that
     * destination.
     */
    private static final void addBottomNavGraph(u_2 $this$addBottomNavGraph, m_2 navController) {
        // invoke is the typed body and k1 the untyped four-argument entry point of r_2, which is
        // why super gets 4.
        final class HomeRouteContent extends t_2 implements r_2 {
            HomeRouteContent() {
                super(4);
            }

            public final void invoke(o.d_2 $this$composable, j_2 it, l_2 composer, int changed) {
                P5.s_2.h($this$composable, "$this$composable");
                P5.s_2.h(it, "it");
                // Trace markers are written only when n_2.I() is true; the key given to n_2.T must
                // equal the one passed to S.c_2.c when this content is registered.
                if (n_2.I()) {
                    n_2.T(-1954270465, changed, -1,
                            "app.example.flyable.ui.main.bottomNavRoutes.<anonymous> (NavGraph.kt:38)");
                }
                HomeScreen.HomeScreen(navController, null, null, composer, 8, 6);
                if (n_2.I()) {
                    n_2.S();
                }
            }

            @Override
            public Object k1(Object scope, Object entry, Object composer, Object changed) {
                invoke((o.d_2) scope, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
                return I_2.a;
            }
        }
        // The route string comes from the Screen singleton, so a route is renamed in Screen alone
        // and this registration follows.
        NavGraphBuilderKt.b($this$addBottomNavGraph, Screen.HomeScreen.instance.getRoute(), null, null, null, null, null, null, S.c_2.c(-1954270465, true, new HomeRouteContent()), 126, null);
        // Same shape as HomeRouteContent; only the trace key and the screen call differ, and the
        // key here must match the one used at registration below.
        final class NotificationsRouteContent extends t_2 implements r_2 {
            NotificationsRouteContent() {
                super(4);
            }

            public final void invoke(o.d_2 $this$composable, j_2 it, l_2 composer, int changed) {
                P5.s_2.h($this$composable, "$this$composable");
                P5.s_2.h(it, "it");
                if (n_2.I()) {
                    n_2.T(929620982, changed, -1,
                            "app.example.flyable.ui.main.bottomNavRoutes.<anonymous> (NavGraph.kt:39)");
                }
                NotificationsScreenKt.NotificationsScreen(navController, null, composer, 8, 2);
                if (n_2.I()) {
                    n_2.S();
                }
            }

            @Override
            public Object k1(Object scope, Object entry, Object composer, Object changed) {
                invoke((o.d_2) scope, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
                return I_2.a;
            }
        }
        NavGraphBuilderKt.b($this$addBottomNavGraph, Screen.NotificationsScreen.instance.getRoute(), null, null, null, null, null, null, S.c_2.c(929620982, true, new NotificationsRouteContent()), 126, null);
        // Same pattern again, with its own key 2006174391 shared between the trace call and
        // S.c_2.c.
        final class ConfigRouteContent extends t_2 implements r_2 {
            ConfigRouteContent() {
                super(4);
            }

            public final void invoke(o.d_2 $this$composable, j_2 it, l_2 composer, int changed) {
                P5.s_2.h($this$composable, "$this$composable");
                P5.s_2.h(it, "it");
                if (n_2.I()) {
                    n_2.T(2006174391, changed, -1,
                            "app.example.flyable.ui.main.bottomNavRoutes.<anonymous> (NavGraph.kt:40)");
                }
                ConfigScreenKt.ConfigScreen(navController, null, composer, 8, 2);
                if (n_2.I()) {
                    n_2.S();
                }
            }

            @Override
            public Object k1(Object scope, Object entry, Object composer, Object changed) {
                invoke((o.d_2) scope, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
                return I_2.a;
            }
        }
        NavGraphBuilderKt.b($this$addBottomNavGraph, Screen.ConfigScreen.instance.getRoute(), null, null, null, null, null, null, S.c_2.c(2006174391, true, new ConfigRouteContent()), 126, null);
        // Same pattern for the account screen, keyed by -1212239496 in both places.
        final class AccountRouteContent extends t_2 implements r_2 {
            AccountRouteContent() {
                super(4);
            }

            public final void invoke(o.d_2 $this$composable, j_2 it, l_2 composer, int changed) {
                P5.s_2.h($this$composable, "$this$composable");
                P5.s_2.h(it, "it");
                if (n_2.I()) {
                    n_2.T(-1212239496, changed, -1,
                            "app.example.flyable.ui.main.bottomNavRoutes.<anonymous> (NavGraph.kt:41)");
                }
                AccountScreenKt.AccountScreen(navController, null, composer, 8, 2);
                if (n_2.I()) {
                    n_2.S();
                }
            }

            @Override
            public Object k1(Object scope, Object entry, Object composer, Object changed) {
                invoke((o.d_2) scope, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
                return I_2.a;
            }
        }
        NavGraphBuilderKt.b($this$addBottomNavGraph, Screen.AccountScreen.instance.getRoute(), null, null, null, null, null, null, S.c_2.c(-1212239496, true, new AccountRouteContent()), 126, null);
    }

    /**
     * Bottom routes are added before the others, both onto the same builder with the same
     * navController.
     */
    public static final void buildNavGraph(u_2 $this$buildNavGraph, m_2 navController) {
        P5.s_2.h($this$buildNavGraph, "<this>");
        P5.s_2.h(navController, "navController");
        addBottomNavGraph($this$buildNavGraph, navController);
        addOtherNavGraph($this$buildNavGraph, navController);
    }

    /**
     * Returns the list built at class load; every call gets the same object.
     */
    public static final List<Screen> getBottomNavRoutes() {
        return bottomNavRoutes;
    }

    /**
     * route is passed to the controller unchanged, so callers hand in either a fixed route such as
     * "home" or the result of a Screen toRoute method.
     */
    public static final void navigateSingleTop(m_2 $this$navigateSingleTop, String route) {
        P5.s_2.h($this$navigateSingleTop, "<this>");
        P5.s_2.h(route, "route");
        // Pops back to the graph's start destination and restores saved state
        final class NavigateOptions extends t_2 implements O5.l_2 {
            NavigateOptions() {
                super(1);
            }

            public final void invoke(z_2 $this$navigate) {
                P5.s_2.h($this$navigate, "$this$navigate");
                // The pop target is computed from the controller's current graph each time these
                // options run, not cached, and PopUpToInclusive sets its flag; d(true) and g(true)
                // set two more options on the same builder.
                $this$navigate.c(m1.t_2.J.a($this$navigateSingleTop.G()).z(), PopUpToInclusive.INSTANCE);
                $this$navigate.d(true);
                $this$navigate.g(true);
            }

            @Override
            public Object u0(Object arg) {
                invoke((z_2) arg);
                return I_2.a;
            }
        }
        $this$navigateSingleTop.P(route, new NavigateOptions());
    }

    /**
     * List and detail declare typed arguments here, while help is added through v2.e_2.b with a
     * u.g_2 scope rather than the builder used for the other routes.
     */
    private static final void addOtherNavGraph(u_2 $this$addOtherNavGraph, m_2 navController) {
        final class AddLocationRouteContent extends t_2 implements r_2 {
            AddLocationRouteContent() {
                super(4);
            }

            public final void invoke(o.d_2 $this$composable, j_2 it, l_2 composer, int changed) {
                P5.s_2.h($this$composable, "$this$composable");
                P5.s_2.h(it, "it");
                if (n_2.I()) {
                    n_2.T(120021764, changed, -1,
                            "app.example.flyable.ui.main.otherNavRoutes.<anonymous> (NavGraph.kt:45)");
                }
                AddLocationScreenKt.AddLocationScreen(navController, null, composer, 8, 2);
                if (n_2.I()) {
                    n_2.S();
                }
            }

            @Override
            public Object k1(Object scope, Object entry, Object composer, Object changed) {
                invoke((o.d_2) scope, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
                return I_2.a;
            }
        }
        NavGraphBuilderKt.b($this$addOtherNavGraph, Screen.AddLocationScreen.instance.getRoute(), null, null, null, null, null, null, S.c_2.c(120021764, true, new AddLocationRouteContent()), 126, null);
        final class ListRouteContent extends t_2 implements r_2 {
            ListRouteContent() {
                super(4);
            }

            public final void invoke(o.d_2 $this$composable, j_2 it, l_2 composer, int changed) {
                P5.s_2.h($this$composable, "$this$composable");
                P5.s_2.h(it, "it");
                if (n_2.I()) {
                    n_2.T(905787181, changed, -1,
                            "app.example.flyable.ui.main.otherNavRoutes.<anonymous> (NavGraph.kt:55)");
                }
                // The entry's bundle is fetched again for each value and null-checked each time; a
                // missing name becomes an empty string.
                BaseBundle bundle = it.c();
                String name;
                if (bundle == null || (name = bundle.getString("name")) == null) {
                    name = "";
                }
                Bundle bundle1 = it.c();
                // Bundle.getFloat gives a float, widened here to double, so a route value such as
                // 48.85 comes back as the nearest float; with no bundle the coordinate is 0.
                double lat = bundle1 != null ? bundle1.getFloat("lat") : 0.0F;
                Bundle bundle2 = it.c();
                // Arguments go in the order name, lat, lon, while the route pattern lists lon
                // before lat.
                ListScreenKt.ListScreen(name, lat, bundle2 != null ? bundle2.getFloat("lon") : 0.0F, navController, null, composer, 4096, 16);
                if (n_2.I()) {
                    n_2.S();
                }
            }

            @Override
            public Object k1(Object scope, Object entry, Object composer, Object changed) {
                invoke((o.d_2) scope, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
                return I_2.a;
            }
        }
        // The keys lon, lat and name must match the placeholders in Screen.ListScreen's pattern
        // and the keys read in ListRouteContent.
        NavGraphBuilderKt.b($this$addOtherNavGraph, Screen.ListScreen.instance.getRoute(),
                s_2.l(new m1.d_2[]{m1.e_2.a("lon", ListLonArgument.INSTANCE), m1.e_2.a("lat", ListLatArgument.INSTANCE), m1.e_2.a("name", ListNameArgument.INSTANCE)}),
                null, null, null, null, null, S.c_2.c(905787181, true, new ListRouteContent()), 124, null);
        final class DetailRouteContent extends t_2 implements r_2 {
            DetailRouteContent() {
                super(4);
            }

            public final void invoke(o.d_2 $this$composable, j_2 it, l_2 composer, int changed) {
                P5.s_2.h($this$composable, "$this$composable");
                P5.s_2.h(it, "it");
                if (n_2.I()) {
                    n_2.T(-1553337268, changed, -1,
                            "app.example.flyable.ui.main.otherNavRoutes.<anonymous> (NavGraph.kt:72)");
                }
                // Reads the same three values as the list route, with the same fallbacks, plus
                // date.
                BaseBundle bundle = it.c();
                String name;
                if (bundle == null || (name = bundle.getString("name")) == null) {
                    name = "";
                }
                Bundle bundle1 = it.c();
                double lat = bundle1 != null ? bundle1.getFloat("lat") : 0.0F;
                Bundle bundle2 = it.c();
                double lon = bundle2 != null ? bundle2.getFloat("lon") : 0.0F;
                BaseBundle bundle3 = it.c();
                String date;
                // A missing date becomes an empty string, as name does, rather than stopping the
                // screen.
                if (bundle3 == null || (date = bundle3.getString("date")) == null) {
                    date = "";
                }
                DetailScreen.DetailScreen(name, lat, lon, date, navController, null, composer, 32768, 32);
                if (n_2.I()) {
                    n_2.S();
                }
            }

            @Override
            public Object k1(Object scope, Object entry, Object composer, Object changed) {
                invoke((o.d_2) scope, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
                return I_2.a;
            }
        }
        // Four arguments, whose keys must match the placeholders in Screen.DetailScreen's pattern.
        NavGraphBuilderKt.b($this$addOtherNavGraph, Screen.DetailScreen.instance.getRoute(),
                s_2.l(new m1.d_2[]{m1.e_2.a("lon", DetailLonArgument.INSTANCE), m1.e_2.a("lat", DetailLatArgument.INSTANCE), m1.e_2.a("name", DetailNameArgument.INSTANCE),
                m1.e_2.a("date", DetailDateArgument.INSTANCE)}), null, null, null, null, null, S.c_2.c(-1553337268, true, new DetailRouteContent()), 124,
                null);
        final class HelpRouteContent extends t_2 implements r_2 {
            HelpRouteContent() {
                super(4);
            }

            public final void invoke(u.g_2 $this$bottomSheet, j_2 it, l_2 composer, int changed) {
                P5.s_2.h($this$bottomSheet, "$this$bottomSheet");
                P5.s_2.h(it, "it");
                if (n_2.I()) {
                    n_2.T(-2103120601, changed, -1,
                            "app.example.flyable.ui.main.otherNavRoutes.<anonymous> (NavGraph.kt:87)");
                }
                // A missing bundle or section key falls back to "Home"; any other text must be a
                // HelpSection constant name, which HelpScreen.toRoute produces by writing
                // section.name().
                BaseBundle bundle = it.c();
                String section;
                if (bundle == null || (section = bundle.getString("section")) == null) {
                    section = "Home";
                }
                HelpSheetKt.HelpSheet(HelpSection.valueOf(section), navController, composer, 64);
                if (n_2.I()) {
                    n_2.S();
                }
            }

            @Override
            public Object k1(Object scope, Object entry, Object composer, Object changed) {
                invoke((u.g_2) scope, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
                return I_2.a;
            }
        }
        // Declares section as the only argument; the content uses the same key -2103120601 as its
        // trace call.
        v2.e_2.b($this$addOtherNavGraph, Screen.HelpScreen.instance.getRoute(), s_2.e(m1.e_2.a("section", HelpSectionArgument.INSTANCE)), null, S.c_2.c(-2103120601, true, new HelpRouteContent()), 4,
                null);
    }

    /**
     * Holds no state, so one shared instance serves every navigateSingleTop call.
     */
    static final class PopUpToInclusive extends t_2 implements O5.l_2 {
        public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

        PopUpToInclusive() {
            super(1);
        }

        public final void invoke(G_2 $this$popUpTo) {
            P5.s_2.h($this$popUpTo, "$this$popUpTo");
            $this$popUpTo.c(true);
        }

        @Override
        public Object u0(Object arg) {
            invoke((G_2) arg);
            return I_2.a;
        }
    }

    /**
     * Types the section argument with B_2.m, the type this file gives every argument it reads with
     * getString.
     */
    static final class HelpSectionArgument extends t_2 implements O5.l_2 {
        public static final HelpSectionArgument INSTANCE = new HelpSectionArgument();

        HelpSectionArgument() {
            super(1);
        }

        public final void invoke(h_2 $this$navArgument) {
            P5.s_2.h($this$navArgument, "$this$navArgument");
            $this$navArgument.b(B_2.m);
        }

        @Override
        public Object u0(Object arg) {
            invoke((h_2) arg);
            return I_2.a;
        }
    }

    /**
     * Types lon with B_2.i, the type this file gives every coordinate read with getFloat.
     */
    static final class ListLonArgument extends t_2 implements O5.l_2 {
        public static final ListLonArgument INSTANCE = new ListLonArgument();

        ListLonArgument() {
            super(1);
        }

        public final void invoke(h_2 $this$navArgument) {
            P5.s_2.h($this$navArgument, "$this$navArgument");
            $this$navArgument.b(B_2.i);
        }

        @Override
        public Object u0(Object arg) {
            invoke((h_2) arg);
            return I_2.a;
        }
    }

    /**
     * Same declaration as ListLonArgument, kept as a separate singleton for the lat key.
     */
    static final class ListLatArgument extends t_2 implements O5.l_2 {
        public static final ListLatArgument INSTANCE = new ListLatArgument();

        ListLatArgument() {
            super(1);
        }

        public final void invoke(h_2 $this$navArgument) {
            P5.s_2.h($this$navArgument, "$this$navArgument");
            $this$navArgument.b(B_2.i);
        }

        @Override
        public Object u0(Object arg) {
            invoke((h_2) arg);
            return I_2.a;
        }
    }

    /**
     * name is read with getString, so it gets B_2.m like the other text arguments.
     */
    static final class ListNameArgument extends t_2 implements O5.l_2 {
        public static final ListNameArgument INSTANCE = new ListNameArgument();

        ListNameArgument() {
            super(1);
        }

        public final void invoke(h_2 $this$navArgument) {
            P5.s_2.h($this$navArgument, "$this$navArgument");
            $this$navArgument.b(B_2.m);
        }

        @Override
        public Object u0(Object arg) {
            invoke((h_2) arg);
            return I_2.a;
        }
    }

    /**
     * Detail's lon, typed B_2.i to match the getFloat read in DetailRouteContent.
     */
    static final class DetailLonArgument extends t_2 implements O5.l_2 {
        public static final DetailLonArgument INSTANCE = new DetailLonArgument();

        DetailLonArgument() {
            super(1);
        }

        public final void invoke(h_2 $this$navArgument) {
            P5.s_2.h($this$navArgument, "$this$navArgument");
            $this$navArgument.b(B_2.i);
        }

        @Override
        public Object u0(Object arg) {
            invoke((h_2) arg);
            return I_2.a;
        }
    }

    /**
     * Detail's lat, declared the same way as its lon.
     */
    static final class DetailLatArgument extends t_2 implements O5.l_2 {
        public static final DetailLatArgument INSTANCE = new DetailLatArgument();

        DetailLatArgument() {
            super(1);
        }

        public final void invoke(h_2 $this$navArgument) {
            P5.s_2.h($this$navArgument, "$this$navArgument");
            $this$navArgument.b(B_2.i);
        }

        @Override
        public Object u0(Object arg) {
            invoke((h_2) arg);
            return I_2.a;
        }
    }

    /**
     * Detail's name, a text argument typed B_2.m.
     */
    static final class DetailNameArgument extends t_2 implements O5.l_2 {
        public static final DetailNameArgument INSTANCE = new DetailNameArgument();

        DetailNameArgument() {
            super(1);
        }

        public final void invoke(h_2 $this$navArgument) {
            P5.s_2.h($this$navArgument, "$this$navArgument");
            $this$navArgument.b(B_2.m);
        }

        @Override
        public Object u0(Object arg) {
            invoke((h_2) arg);
            return I_2.a;
        }
    }

    /**
     * Detail's date, also read with getString, so it is typed B_2.m.
     */
    static final class DetailDateArgument extends t_2 implements O5.l_2 {
        public static final DetailDateArgument INSTANCE = new DetailDateArgument();

        DetailDateArgument() {
            super(1);
        }

        public final void invoke(h_2 $this$navArgument) {
            P5.s_2.h($this$navArgument, "$this$navArgument");
            $this$navArgument.b(B_2.m);
        }

        @Override
        public Object u0(Object arg) {
            invoke((h_2) arg);
            return I_2.a;
        }
    }
}
