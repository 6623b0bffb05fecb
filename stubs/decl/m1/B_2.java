package m1;

/** androidx.navigation.NavType (R8 name): its static type constants. */
public abstract class B_2 {
    public static androidx.navigation.NavType i;   // FloatType
    public static androidx.navigation.NavType m;   // StringType
}
