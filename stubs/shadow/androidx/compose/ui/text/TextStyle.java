package androidx.compose.ui.text;

/**
 * javac-only shadow of the real (final) TextStyle, so that its aliases w0.TextStyle and w0.G_2 can be
 * passed where the real type is taken. Every member any javac file calls (none).
 */
public class TextStyle {
}
