package I0;

/** androidx.compose.ui.unit.TextUnitKt (R8 name). */
public final class s_2 {
    public static native long d(int value);   // getSp
}
