package L;

/** androidx.compose.runtime.SkippableUpdater (R8 name; a value class). */
public final class J0_2 {
    public static native androidx.compose.runtime.SkippableUpdater a(androidx.compose.runtime.Composer composer);   // box-impl

    public static native androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer composer);           // constructor-impl
}
