package androidx.compose.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** javac's view of ScaffoldKt: the members the code calls, by their R8 names. */
public final class ScaffoldKt {
    // Scaffold-27mzLpw
    public static native void a(androidx.compose.ui.Modifier modifier, ScaffoldState scaffoldState, Function2 topBar,
            Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
