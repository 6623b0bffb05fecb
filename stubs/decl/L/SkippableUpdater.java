package L;

/** androidx.compose.runtime.SkippableUpdater (short-package name). */
public final class SkippableUpdater {
    /**
     * Both methods are native with no Java body, unlike the library.
     */
    public static native androidx.compose.runtime.SkippableUpdater a(androidx.compose.runtime.Composer composer);   // box-impl
    public static native androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer composer);           // constructor-impl
}
