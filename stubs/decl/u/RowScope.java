package u;

/** androidx.compose.foundation.layout.RowScope (short-package name). */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    // weight$default
    static W.Modifier b(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier,
            float weight, boolean fill, int mask, Object marker) {
        // Ignores its arguments and gives null, unlike Compose's RowScope weight, which returns a
        // modifier.
        return null;
    }
}
