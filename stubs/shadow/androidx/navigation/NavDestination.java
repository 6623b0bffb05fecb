package androidx.navigation;

/** javac's view of NavDestination: its real members the Java files call, and getId under its R8 name. */
public class NavDestination {
    public final native String getRoute();

    public final native int z();   // getId

    public static Companion Companion;

    public static final class Companion {
        public final native kotlin.sequences.Sequence getHierarchy(NavDestination destination);
    }
}
