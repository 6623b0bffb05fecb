package u;

/** androidx.compose.foundation.layout.ColumnScope (R8 name). */
public interface g_2 extends androidx.compose.foundation.layout.ColumnScope {
    // weight$default
    static W.g_2 c(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        // Ignores its arguments and gives null, unlike Compose's ColumnScope weight, which returns
        // a modifier.
        return null;
    }
}
