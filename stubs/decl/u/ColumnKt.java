package u;

/** androidx.compose.foundation.layout.ColumnKt (short-package name). */
public final class ColumnKt {
    public static native o0.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
