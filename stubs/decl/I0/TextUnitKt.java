package I0;

/** androidx.compose.ui.unit.TextUnitKt (short-package name). */
public final class TextUnitKt {
    public static native long d(int value);   // getSp
}
