package w0;

/** androidx.compose.ui.text.TextStyle (R8 name; a final class). */
public final class G_2 {
}
