package v2;

/** com.google.accompanist.navigation.material.BottomSheetKt (R8 name). */
public final class a_2 {
    // ModalBottomSheetLayout-4erKP6g
    public static native void a(com.google.accompanist.navigation.material.BottomSheetNavigator bottomSheetNavigator,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
