package androidx.navigation;

/** javac's view of NavController: its real members the Java files call, including the synthetic $default one. */
public class NavController {
    public NavController(android.content.Context context) {
    }

    public static native void navigate$default(NavController controller, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int mask, Object marker);

    public final native void navigate(String route, NavOptions navOptions, Navigator.Extras navigatorExtras);

    // navigate$default
    public static native void T(NavController controller, String route, NavOptions navOptions, Navigator.Extras navigatorExtras,
            int mask, Object marker);
}
