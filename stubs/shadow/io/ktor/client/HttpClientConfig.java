package io.ktor.client;

/** javac's view of Ktor's HttpClientConfig: the members the code calls, two of them by their R8 names. */
public final class HttpClientConfig<T> {
    public native void l(boolean value);

    public native void m(boolean value);

    public native void install(io.ktor.client.plugins.HttpClientPlugin plugin, kotlin.jvm.functions.Function1 configure);

    public static native void install$default(HttpClientConfig config, io.ktor.client.plugins.HttpClientPlugin plugin, kotlin.jvm.functions.Function1 configure, int mask, Object marker);
}
