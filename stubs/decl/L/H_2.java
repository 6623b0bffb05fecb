package L;

/** androidx.compose.runtime.EffectsKt (R8 name). */
public final class H_2 {
    // DisposableEffect(Object, Function1, Composer, int)
    public static native void a(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed);
}
