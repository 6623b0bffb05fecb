package m1;

/** androidx.navigation.NavArgumentBuilder (R8 name). */
public final class h_2 {
    public native void b(androidx.navigation.NavType type);   // setType
}
