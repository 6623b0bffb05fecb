package o0;

/** androidx.compose.ui.layout.MeasurePolicy (R8 name). */
public interface C_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
