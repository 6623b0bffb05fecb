package w0;

/** androidx.compose.ui.text.TextStyle (R8 name; chained under the short-package w0.TextStyle). */
public final class G_2 extends TextStyle {
}
