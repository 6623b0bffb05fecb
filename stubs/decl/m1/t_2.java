package m1;

/** androidx.navigation.NavGraph (R8 name): its Companion. */
public class t_2 {
    public static a_2 J;   // Companion

    /** NavGraph.Companion */
    public static final class a_2 {
        public native androidx.navigation.NavDestination a(androidx.navigation.NavGraph graph);   // findStartDestination
    }
}
