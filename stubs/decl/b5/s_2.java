package b5;

/** io.ktor.client.plugins.HttpRequestRetry (R8 name): its plugin companion. */
public final class s_2 {
    public static io.ktor.client.plugins.HttpRequestRetry.Plugin g;
}
