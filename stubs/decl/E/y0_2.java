package E;

/** androidx.compose.material.ScaffoldKt (R8 name). */
public final class y0_2 {
    // Scaffold-27mzLpw
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.material.ScaffoldState scaffoldState,
            kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled, androidx.compose.ui.graphics.Shape drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults);
}
