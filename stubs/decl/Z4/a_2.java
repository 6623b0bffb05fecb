package Z4;

/** io.ktor.client.engine.okhttp.OkHttp, the engine factory object (R8 name). */
public final class a_2 {
    public static io.ktor.client.engine.okhttp.OkHttp a;
}
