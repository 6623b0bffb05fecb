/*
 * Defines the fixed set of navigation destinations, each a singleton holding a route pattern and
 * optional icons. The four bottom-bar screens pass a resource id and an f_2 image built from
 * F.a_2.a_3.a; the others go through the defaulting constructor so both icon fields are null.
 * ListScreen, DetailScreen and HelpScreen turn their pattern into a concrete route by replacing
 * each {placeholder} with a value.
 */
package app.ui.main;

import G.i_2;
import G.m_2;
import G.n_2;
import G.p_2;
import P5.k_2;
import P5.s_2;
import Y1.HelpSection;
import f0.f_2;

public abstract class Screen {
    /**
     * icon and iconRes are null for screens built with mask 6, so callers that draw icons must
     * handle null.
     */
    private final f_2 icon;
    private final Integer iconRes;
    private final String route;

    /**
     * The marker is ignored; it only keeps this signature apart from the private three-argument
     * constructor.
     */
    public Screen(String route, Integer iconRes, f_2 icon, k_2 marker) {
        this(route, iconRes, icon);
    }

    /**
     * Bit 2 of i replaces num with null and bit 4 replaces imageVector with null; with i = 6 both
     * become null whatever is passed.
     */
    public Screen(String str, Integer num, f_2 imageVector, int i, k_2 defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : num, (i & 4) != 0 ? null : imageVector, (k_2) null);
    }

    public final f_2 getIcon() {
        return this.icon;
    }

    public final Integer getIconRes() {
        return this.iconRes;
    }

    public final String getRoute() {
        return this.route;
    }

    private Screen(String route2, Integer iconRes2, f_2 icon2) {
        this.route = route2;
        this.iconRes = iconRes2;
        this.icon = icon2;
    }

    public static final class HomeScreen extends Screen {
        public static final HomeScreen instance = new HomeScreen();

        private HomeScreen() {
            super("home", Integer.valueOf(2131755225), i_2.a(F.a_2.a_3.a), (k_2) null);
        }
    }

    public static final class ListScreen extends Screen {
        public static final ListScreen instance = new ListScreen();

        private ListScreen() {
            // The lon, lat and name placeholders are the keys NavGraph declares and reads for this
            // route.
            super("list/{lon},{lat}|{name}", (Integer) null, (f_2) null, 6, (k_2) null);
        }

        public final String toRoute(String name, double lat, double lon) {
            s_2.h(name, "name");
            // Placeholders are replaced lon first, then lat, then name, each value inserted
            // unchanged; toRoute("Paris", 48.85, 2.35) gives "list/2.35,48.85|Paris".
            return Y5.h_2.B(Y5.h_2.B(Y5.h_2.B(getRoute(), "{lon}", String.valueOf(lon), false, 4, (Object) null), "{lat}", String.valueOf(lat), false, 4, (Object) null), "{name}", name, false, 4, (Object) null);
        }
    }

    public static final class DetailScreen extends Screen {
        public static final DetailScreen instance = new DetailScreen();

        private DetailScreen() {
            super("detail/{lon},{lat}|{name}/{date}", (Integer) null, (f_2) null, 6, (k_2) null);
        }

        public final String toRoute(String name, double lat, double lon, String date) {
            s_2.h(name, "name");
            s_2.h(date, "date");
            // Works like ListScreen.toRoute with date added after a slash; toRoute("Lyon", 45.0,
            // 4.5, "X") gives "detail/4.5,45.0|Lyon/X".
            return Y5.h_2.B(Y5.h_2.B(Y5.h_2.B(Y5.h_2.B(getRoute(), "{lon}", String.valueOf(lon), false, 4, (Object) null), "{lat}", String.valueOf(lat), false, 4, (Object) null), "{name}", name, false, 4, (Object) null), "{date}", date, false, 4, (Object) null);
        }
    }

    public static final class NotificationsScreen extends Screen {
        public static final NotificationsScreen instance = new NotificationsScreen();

        private NotificationsScreen() {
            super("notifications", Integer.valueOf(2131755226), m_2.a(F.a_2.a_3.a), (k_2) null);
        }
    }

    public static final class ConfigScreen extends Screen {
        public static final ConfigScreen instance = new ConfigScreen();

        private ConfigScreen() {
            super("config", Integer.valueOf(2131755224), p_2.a(F.a_2.a_3.a), (k_2) null);
        }
    }

    public static final class AccountScreen extends Screen {
        public static final AccountScreen instance = new AccountScreen();

        private AccountScreen() {
            super("account", Integer.valueOf(2131755223), n_2.a(F.a_2.a_3.a), (k_2) null);
        }
    }

    public static final class AddLocationScreen extends Screen {
        public static final AddLocationScreen instance = new AddLocationScreen();

        private AddLocationScreen() {
            // The route has no placeholders, so it is used as is and needs no toRoute.
            super("add-location", (Integer) null, (f_2) null, 6, (k_2) null);
        }
    }

    public static final class HelpScreen extends Screen {
        public static final HelpScreen instance = new HelpScreen();

        private HelpScreen() {
            super("help/{section}", (Integer) null, (f_2) null, 6, (k_2) null);
        }

        public final String toRoute(HelpSection section) {
            s_2.h(section, "section");
            // Writes section.name(), which is the text NavGraph passes back to
            // HelpSection.valueOf.
            return Y5.h_2.B(getRoute(), "{section}", section.name(), false, 4, (Object) null);
        }
    }
}
