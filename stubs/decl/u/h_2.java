package u;

/** androidx.compose.foundation.layout.ColumnScopeInstance (R8 name). */
public abstract class h_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static h_2 a;            // INSTANCE
}
