package u;

/** androidx.compose.foundation.layout.ColumnScopeInstance (short-package name). */
public abstract class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    /**
     * Starts as null here, unlike Compose's ColumnScopeInstance object.
     */
    public static ColumnScopeInstance a;   // INSTANCE
}
