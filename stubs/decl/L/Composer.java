package L;

/** androidx.compose.runtime.Composer under R8's short package: an alias chained under L.l_2, so it goes where l_2 goes. */
public interface Composer extends l_2 {
    Composer y(int key);            // startRestartGroup

    CompositionLocalMap t();        // getCurrentCompositionLocalMap

    ScopeUpdateScope O();           // endRestartGroup
}
