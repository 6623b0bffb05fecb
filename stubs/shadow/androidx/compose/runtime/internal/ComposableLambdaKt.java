package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** javac-only shadow of the real class: the code calls it with R8 member names (mapping.txt). Every member any javac file calls. */
public final class ComposableLambdaKt {
    public static native ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block);

    public static native ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block);

    public static native ComposableLambda b(Composer composer, int key, boolean tracked, Object block);

    // composableLambdaInstance
    public static native ComposableLambda c(int key, boolean tracked, Object block);
}
