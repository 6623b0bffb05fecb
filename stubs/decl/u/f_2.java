package u;

/** androidx.compose.foundation.layout.ColumnKt (R8 name). */
public final class f_2 {
    public static native o0.C_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
