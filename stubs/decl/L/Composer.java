package L;

/** androidx.compose.runtime.Composer (short-package alias, chained under L.l_2). */
public interface Composer extends l_2 {
    boolean D();

    void e();

    Composer y(int key);            // startRestartGroup
    CompositionLocalMap t();        // getCurrentCompositionLocalMap
    ScopeUpdateScope O();           // endRestartGroup
}
