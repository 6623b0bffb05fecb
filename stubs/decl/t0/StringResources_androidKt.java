package t0;

/** androidx.compose.ui.res.StringResources_androidKt (short-package name). */
public final class StringResources_androidKt {
    public static native String stringResource(int id, androidx.compose.runtime.Composer composer, int changed);
}
