package L;

/** androidx.compose.runtime.ScopeUpdateScope (short-package name, chained under L.H0_2). */
public interface ScopeUpdateScope extends H0_2 {
}
