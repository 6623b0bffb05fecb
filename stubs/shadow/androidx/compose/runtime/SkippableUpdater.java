package androidx.compose.runtime;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class SkippableUpdater {
    public static native SkippableUpdater a(Composer composer);     // box-impl

    public static native Composer b(Composer composer);             // constructor-impl

    public static native SkippableUpdater boxImpl(Composer composer);     // box-impl

    public static native Composer constructorImpl(Composer composer);     // constructor-impl
    public static native SkippableUpdater box(Composer composer);   // box-impl
    public static native Composer constructorOf(Composer composer); // constructor-impl
}
