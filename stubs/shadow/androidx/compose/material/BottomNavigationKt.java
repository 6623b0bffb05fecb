package androidx.compose.material;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class BottomNavigationKt {
    // BottomNavigation-PEIptTM
    public static native void a(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor,
            float elevation, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults);

    // BottomNavigationItem-jY6E1Zs
    public static native void b(androidx.compose.foundation.layout.RowScope scope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label,
            boolean alwaysShowLabel, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults);
}
