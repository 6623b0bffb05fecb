package u;

/** androidx.compose.foundation.layout.ColumnScope (R8 name). */
public interface g_2 extends androidx.compose.foundation.layout.ColumnScope {
}
