package androidx.compose.material;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class AppBarKt {
    // TopAppBar-xWeB9-s
    public static native void b(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, long backgroundColor,
            long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
