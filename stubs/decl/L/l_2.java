package L;

/** androidx.compose.runtime.Composer (R8 name). Only the members the code calls. */
public interface l_2 extends androidx.compose.runtime.Composer {
    l_2 y(int key);                 // startRestartGroup

    H0_2 O();                       // endRestartGroup

    boolean D();                    // getSkipping

    void e();                       // skipToGroupEnd

    boolean m(Object value);        // changedInstance

    <T> T l(androidx.compose.runtime.CompositionLocal<T> key);   // consume
}
