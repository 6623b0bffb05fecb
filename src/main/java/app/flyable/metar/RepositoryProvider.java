/*
 * Supplies the HTTP client by calling HttpClientFactory.instance.createClient() on each
 * invocation, and reads nothing from the scope or parameters.
 */
package app.flyable.metar;

final class RepositoryProvider extends P5.t_2 implements O5.p_2 {
    public static final RepositoryProvider INSTANCE = new RepositoryProvider();

    RepositoryProvider() {
        super(2);
    }

    public final io.ktor.client.HttpClient invoke(l7.a_2 single, i7.a_2 it) {
        P5.s_2.h(single, "$this$single");
        P5.s_2.h(it, "it");
        return HttpClientFactory.instance.createClient();
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((l7.a_2) scope, (i7.a_2) parameters);
    }
}
