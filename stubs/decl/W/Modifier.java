package W;

/** androidx.compose.ui.Modifier (short-package name). */
public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = null;

    /** androidx.compose.ui.Modifier$Companion */
    abstract class Companion implements Modifier {
    }
    Companion a_5 = null;           // Companion
}
