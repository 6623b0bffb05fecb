package W;

/** androidx.compose.ui.Modifier (short-package name; chained under W.g_2, so shadows returning it serve both). */
public interface Modifier extends g_2 {
    Companion Companion = null;

    /** androidx.compose.ui.Modifier$Companion */
    abstract class Companion implements Modifier {
    }
    Companion a_5 = null;           // Companion
}
