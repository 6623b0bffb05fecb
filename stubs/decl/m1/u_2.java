package m1;

/** androidx.navigation.NavGraphBuilder (R8 name). */
public class u_2 extends androidx.navigation.NavGraphBuilder {
    public u_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
