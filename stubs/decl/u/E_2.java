package u;

/** androidx.compose.foundation.layout.RowScope (R8 name). */
public interface E_2 extends androidx.compose.foundation.layout.RowScope {
    // weight$default
    static W.g_2 b(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        // Ignores its arguments and gives null, unlike Compose's RowScope weight, which returns a
        // modifier.
        return null;
    }
}
