package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.BoxScopeInstance (R8 name in the real package). */
public abstract class g_2 implements androidx.compose.foundation.layout.BoxScope {
    public static g_2 a;            // INSTANCE
}
