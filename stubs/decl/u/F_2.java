package u;

/** androidx.compose.foundation.layout.RowScopeInstance (R8 name). */
public abstract class F_2 implements E_2 {
    public static F_2 a;            // INSTANCE
}
