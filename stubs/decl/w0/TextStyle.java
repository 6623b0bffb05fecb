package w0;

/** androidx.compose.ui.text.TextStyle (short-package name; w0.G_2 is chained under it). */
public class TextStyle {
}
