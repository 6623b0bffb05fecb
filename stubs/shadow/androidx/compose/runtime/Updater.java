package androidx.compose.runtime;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class Updater {
    public static native Composer a(Composer composer);                                                   // constructor-impl

    public static native void b(Composer composer, Object value, kotlin.jvm.functions.Function2 block);   // set-impl

    public static native Composer constructorImpl(Composer composer);                                   // constructor-impl

    public static native void setImpl(Composer composer, Object value, kotlin.jvm.functions.Function2 block);   // set-impl
    public static native Composer constructorOf(Composer composer);                                       // constructor-impl
    public static native void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block);  // set-impl
}
