package g5;

/** io.ktor.client.request.UtilsKt (R8 name). */
public final class j_2 {
    public static native void a(io.ktor.http.HttpMessageBuilder builder, io.ktor.http.ContentType contentType);
}
