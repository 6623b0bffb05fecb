package u;

/** androidx.compose.foundation.layout.RowKt (R8 name). */
public final class D_2 {
    public static native o0.C_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
