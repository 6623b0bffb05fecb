package u;

/** androidx.compose.foundation.layout.RowScopeInstance (short-package name). */
public abstract class RowScopeInstance implements RowScope {
    public static RowScopeInstance a;   // INSTANCE
}
