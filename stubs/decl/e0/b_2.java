package e0;

/** androidx.compose.ui.graphics.painter.Painter (R8 name). */
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
