package Y;

/** androidx.compose.ui.draw.AlphaKt (R8 name). */
public final class a_2 {
    public static native W.g_2 a(androidx.compose.ui.Modifier modifier, float alpha);   // alpha
}
