package G;

/** androidx.compose.material.icons.filled.ExpandMoreKt (R8 name; the filled icons' letters follow their names: f Close, g ExpandMore). */
public final class g_2 {
    public static native f0.f_2 a(androidx.compose.material.icons.Icons.Filled filled);   // getExpandMore
}
