package u;

/** androidx.compose.foundation.layout.RowScope (R8 name). */
public interface E_2 extends androidx.compose.foundation.layout.RowScope {
}
