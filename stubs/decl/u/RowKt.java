package u;

/** androidx.compose.foundation.layout.RowKt (short-package name). */
public final class RowKt {
    public static native o0.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed);   // rowMeasurePolicy
}
