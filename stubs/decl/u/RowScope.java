package u;

/** androidx.compose.foundation.layout.RowScope (short-package name). */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
