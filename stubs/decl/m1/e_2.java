package m1;

/** androidx.navigation.NamedNavArgumentKt (R8 name). */
public final class e_2 {
    public static native d_2 a(String name, kotlin.jvm.functions.Function1 builder);   // navArgument
}
