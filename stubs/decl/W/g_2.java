package W;

/** androidx.compose.ui.Modifier (R8 name). */
public interface g_2 extends androidx.compose.ui.Modifier {
    g_2 d(androidx.compose.ui.Modifier other);   // then

    a_2 a_5 = null;                 // Companion

    /** Modifier.Companion */
    abstract class a_2 implements g_2 {
    }
}
