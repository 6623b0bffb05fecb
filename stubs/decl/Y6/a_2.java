package Y6;

/** org.koin.compose.KoinApplicationKt (R8 name). */
public final class a_2 {
    // getLocalKoinScope
    public static native androidx.compose.runtime.ProvidableCompositionLocal c();
}
