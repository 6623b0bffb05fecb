/*
 * Builds a configured Ktor HttpClient. createClient passes an engine factory and the
 * ClientConfigurer lambda to Ktor's HttpClient function. The configurer installs logging, another
 * plugin with its default settings, timeouts and JSON content negotiation, then adds a
 * default-request block, and each of these is set up by its own nested lambda. Each lambda is a
 * singleton with no fields whose invoke casts its argument to the expected builder, calls the
 * typed configure method and returns Unit. Each call to createClient builds a new client from the
 * same configuration.
 */
package app.flyable.metar;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.Logging;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class HttpClientFactory {
    /**
     * Single shared factory; the constructor is private.
     */
    public static final HttpClientFactory instance = new HttpClientFactory();

    private HttpClientFactory() {
    }

    /**
     * Hands the engine factory Z4.a_2.a and the configuration lambda to Ktor's HttpClient builder.
     */
    public final HttpClient createClient() {
        return HttpClientKt.HttpClient(Z4.a_2.a, ClientConfigurer.instance);
    }

    static final class ClientConfigurer extends Lambda implements Function1 {
        public static final ClientConfigurer instance = new ClientConfigurer();

        ClientConfigurer() {
            super(1);
        }

        /**
         * Sets two flags through l and m, then installs four plugins in turn and finally adds the
         * default-request block.
         */
        public final void configureClient(HttpClientConfig $this$HttpClient) {
            Intrinsics.checkNotNullParameter($this$HttpClient, "$this$HttpClient");
            $this$HttpClient.l(true);
            $this$HttpClient.m(true);

            $this$HttpClient.install(Logging.Companion, LoggingConfigurer.instance);
            // The $default variant installs plugin b5.s_2.g with no configuration block, so that
            // plugin keeps its own defaults.
            HttpClientConfig.install$default($this$HttpClient, b5.s_2.g, null, 2, null);
            $this$HttpClient.install(HttpTimeout.Plugin, TimeoutConfigurer.instance);
            $this$HttpClient.install(ContentNegotiation.Plugin, ContentNegotiationConfigurer.instance);

            DefaultRequestKt.defaultRequest($this$HttpClient, DefaultRequestConfigurer.instance);
        }

        @Override
        public Object invoke(Object o) {
            configureClient((HttpClientConfig) o);
            return Unit.INSTANCE;
        }

        static final class LoggingConfigurer extends Lambda implements Function1 {
            public static final LoggingConfigurer instance = new LoggingConfigurer();

            LoggingConfigurer() {
                super(1);
            }

            public final void configureLogging(Logging.Config $this$install) {
                Intrinsics.checkNotNullParameter($this$install, "$this$install");

                // Each configureLogging call creates a new logger, and messages are kept at INFO
                // level.
                $this$install.setLogger(new HttpClientLogger());

                $this$install.setLevel(LogLevel.INFO);
            }

            @Override
            public Object invoke(Object o) {
                configureLogging((Logging.Config) o);
                return Unit.INSTANCE;
            }

            public static final class HttpClientLogger implements Logger {
                HttpClientLogger() {
                }

                @Override
                public void log(String message) {
                    Intrinsics.checkNotNullParameter(message, "message");

                    // Calls p("HttpClient") on s7.a_2.a and passes the message to m on the result.
                    s7.a_2.a.p("HttpClient").m(message);
                }
            }
        }

        static final class TimeoutConfigurer extends Lambda implements Function1 {
            public static final TimeoutConfigurer instance = new TimeoutConfigurer();

            TimeoutConfigurer() {
                super(1);
            }

            public final void configureTimeouts(HttpTimeout.HttpTimeoutCapabilityConfiguration $this$install) {
                Intrinsics.checkNotNullParameter($this$install, "$this$install");

                // One boxed value of 10000 ms is passed to all three setters g, f and h, so each
                // limit is ten seconds.
                Long timeoutMillis = 10000L;
                $this$install.g(timeoutMillis);
                $this$install.f(timeoutMillis);
                $this$install.h(timeoutMillis);
            }

            @Override
            public Object invoke(Object o) {
                configureTimeouts((HttpTimeout.HttpTimeoutCapabilityConfiguration) o);
                return Unit.INSTANCE;
            }
        }

        static final class ContentNegotiationConfigurer extends Lambda implements Function1 {
            public static final ContentNegotiationConfigurer instance = new ContentNegotiationConfigurer();

            ContentNegotiationConfigurer() {
                super(1);
            }

            public final void configureContentNegotiation(ContentNegotiation.Config $this$install) {
                Intrinsics.checkNotNullParameter($this$install, "$this$install");

                // Builds a Json instance from the library defaults with JsonConfigurer applied,
                // then registers it with the default content type.
                Json json = JsonKt.Json$default(null, JsonConfigurer.instance, 1, null);
                JsonSupportKt.json$default($this$install, json, null, 2, null);
            }

            @Override
            public Object invoke(Object o) {
                configureContentNegotiation((ContentNegotiation.Config) o);
                return Unit.INSTANCE;
            }

            static final class JsonConfigurer extends Lambda implements Function1 {
                public static final JsonConfigurer instance = new JsonConfigurer();

                JsonConfigurer() {
                    super(1);
                }

                public final void configureJson(JsonBuilder $this$Json) {
                    Intrinsics.checkNotNullParameter($this$Json, "$this$Json");

                    // Sets a single flag on the builder through f; all other Json options keep
                    // their defaults.
                    $this$Json.f(true);
                }

                @Override
                public Object invoke(Object o) {
                    configureJson((JsonBuilder) o);
                    return Unit.INSTANCE;
                }
            }
        }

        static final class DefaultRequestConfigurer extends Lambda implements Function1 {
            public static final DefaultRequestConfigurer instance = new DefaultRequestConfigurer();

            DefaultRequestConfigurer() {
                super(1);
            }

            public final void configureDefaultRequest(DefaultRequest.DefaultRequestBuilder $this$defaultRequest) {
                Intrinsics.checkNotNullParameter($this$defaultRequest, "$this$defaultRequest");

                // The same value from mediaTypes.a() goes to both k5.t_2.e and g5.j_2.a, so both
                // calls receive the same argument on every request built from these defaults.
                k5.c_2.a_2 mediaTypes = k5.c_2.a_2.a;
                k5.t_2.e($this$defaultRequest, mediaTypes.a());
                g5.j_2.a($this$defaultRequest, mediaTypes.a());
            }

            @Override
            public Object invoke(Object o) {
                configureDefaultRequest((DefaultRequest.DefaultRequestBuilder) o);
                return Unit.INSTANCE;
            }
        }
    }
}
