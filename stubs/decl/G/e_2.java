package G;

/** androidx.compose.material.icons.filled.CheckCircleKt (R8 name; the filled icons' letters follow their names: d Check, e CheckCircle). */
public final class e_2 {
    public static native f0.f_2 a(androidx.compose.material.icons.Icons.Filled filled);   // getCheckCircle
}
