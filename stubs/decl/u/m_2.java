package u;

/** androidx.compose.foundation.layout.FlowRowScopeInstance (R8 name). */
public final class m_2 {
    public static m_2 b;            // INSTANCE
}
