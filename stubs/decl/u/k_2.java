package u;

/** androidx.compose.foundation.layout.FlowLayoutKt (R8 name). */
public final class k_2 {
    // rowMeasurementHelper
    public static native androidx.compose.ui.layout.MeasurePolicy s(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, int maxItemsInMainAxis,
            androidx.compose.runtime.Composer composer, int changed);
}
