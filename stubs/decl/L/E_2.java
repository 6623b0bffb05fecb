package L;

/** androidx.compose.runtime.DisposableEffectResult (R8 name); implementers write b() for dispose(). */
public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
