package v;

/** androidx.compose.foundation.lazy.LazyListScope (R8 name). */
public interface w_2 extends androidx.compose.foundation.lazy.LazyListScope {
    // items$default(count, key, contentType, itemContent)
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent, int mask, Object marker) {
    }

    // item$default(key, contentType, content)
    static void c(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType,
            kotlin.jvm.functions.Function3 content, int mask, Object marker) {
    }

    // items(count, key, contentType, itemContent)
    void d(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
