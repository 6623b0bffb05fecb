package androidx.compose.foundation.layout;

/** javac-only shadow of the real class: the code calls it with R8 member names (mapping.txt). Every member any javac file calls. */
public final class BoxKt {
    public static native androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed);

    // rememberBoxMeasurePolicy
    public static native androidx.compose.ui.layout.MeasurePolicy h(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed);
}
