package io.ktor.client.plugins;

/** javac's view of Ktor's HttpTimeout: its plugin, and the config's setters by their R8 names. */
public final class HttpTimeout {
    public static Plugin Plugin;

    public abstract static class Plugin implements HttpClientPlugin {
    }

    public static final class HttpTimeoutCapabilityConfiguration {
        public native void f(Long millis);

        public native void g(Long millis);

        public native void h(Long millis);
    }
}
