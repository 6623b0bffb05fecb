package io.ktor.serialization.kotlinx.json;

/** javac's view of Ktor's JsonSupportKt: the synthetic default-argument form the code calls. */
public final class JsonSupportKt {
    public static native void json$default(io.ktor.serialization.Configuration config, kotlinx.serialization.json.Json json,
            io.ktor.http.ContentType contentType, int mask, Object marker);
}
