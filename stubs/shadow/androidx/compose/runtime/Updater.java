package androidx.compose.runtime;

/** javac's view of Updater: the members the code calls, by their R8 names. */
public final class Updater {
    // constructor-impl
    public static native Composer a(Composer composer);

    // set-impl
    public static native <V> void b(Composer composer, V value, kotlin.jvm.functions.Function2 block);
}
