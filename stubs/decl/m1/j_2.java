package m1;

/** androidx.navigation.NavBackStackEntry (R8 name); the real class is final, so only the member called. */
public final class j_2 {
    public native android.os.Bundle c();   // getArguments
}
