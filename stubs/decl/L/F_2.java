package L;

/** androidx.compose.runtime.DisposableEffectScope (R8 name; a final class). */
public final class F_2 {
}
