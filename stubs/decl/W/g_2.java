package W;

/** androidx.compose.ui.Modifier (R8 name); a_5 is its Companion. */
public interface g_2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion a_5 = null;
}
