package androidx.compose.runtime;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class SnapshotStateKt {
    public static native State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults);

    // collectAsState(Flow, initial, context)
    public static native State a(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults);
}
