package o0;

/** androidx.compose.ui.layout.MeasurePolicy (short-package name, chained under o0.C_2). */
public interface MeasurePolicy extends C_2 {
}
