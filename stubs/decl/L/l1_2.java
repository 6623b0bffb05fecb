package L;

/** androidx.compose.runtime.Updater (R8 name; a value class, static -impl members). */
public final class l1_2 {
    public static native l_2 a(androidx.compose.runtime.Composer composer);           // constructor-impl

    public static native void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block);   // set-impl
}
