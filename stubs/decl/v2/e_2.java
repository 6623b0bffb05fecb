package v2;

/** com.google.accompanist.navigation.material.NavGraphBuilderKt (R8 name). */
public final class e_2 {
    // bottomSheet$default
    public static native void b(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            java.util.List deepLinks, kotlin.jvm.functions.Function4 content, int mask, Object marker);
}
