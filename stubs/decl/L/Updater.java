package L;

/** androidx.compose.runtime.Updater (short-package name). */
public final class Updater {
    /**
     * Both are native with no Java body, unlike the library.
     */
    public static native Composer a(androidx.compose.runtime.Composer composer);   // constructor-impl
    public static native void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block);   // set-impl
}
