package androidx.compose.runtime;

/** javac's view of SkippableUpdater: the members the code calls, by their R8 names. */
public final class SkippableUpdater {
    // box-impl
    public static native SkippableUpdater a(Composer composer);

    // constructor-impl
    public static native Composer b(Composer composer);
}
