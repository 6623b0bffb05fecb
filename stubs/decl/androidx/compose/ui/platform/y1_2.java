package androidx.compose.ui.platform;

/** androidx.compose.ui.platform.ViewConfiguration (R8 name in the real package). */
public interface y1_2 extends ViewConfiguration {
    long e();                       // getMinimumTouchTargetSize-MYxV2XQ
}
