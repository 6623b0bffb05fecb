package u;

/** androidx.compose.foundation.layout.PaddingValues (R8 name). */
public interface x_2 extends androidx.compose.foundation.layout.PaddingValues {
}
