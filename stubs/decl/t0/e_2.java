package t0;

/** androidx.compose.ui.res.StringResources_androidKt (R8 name). */
public final class e_2 {
    public static native String a(int id, androidx.compose.runtime.Composer composer, int changed);   // stringResource
}
