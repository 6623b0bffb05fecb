package androidx.navigation.compose;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class NavGraphBuilderKt {
    // composable$default (the overload with the four transition functions)
    public static native void b(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            java.util.List deepLinks, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function4 content, int mask,
            Object marker);
}
