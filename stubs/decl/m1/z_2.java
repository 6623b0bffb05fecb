package m1;

/** androidx.navigation.NavOptionsBuilder (R8 name). */
public final class z_2 {
    public native void c(int id, kotlin.jvm.functions.Function1 popUpToBuilder);   // popUpTo(id, builder)

    public native void d(boolean launchSingleTop);   // setLaunchSingleTop

    public native void g(boolean restoreState);   // setRestoreState
}
