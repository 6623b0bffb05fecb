package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.BoxKt (R8 name in the real package). */
public final class f_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);   // Box

    // rememberBoxMeasurePolicy
    public static native o0.C_2 h(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed);
}
