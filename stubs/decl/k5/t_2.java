package k5;

/** io.ktor.http.HttpMessagePropertiesKt (R8 name). */
public final class t_2 {
    public static native void e(io.ktor.http.HttpMessageBuilder builder, io.ktor.http.ContentType contentType);
}
