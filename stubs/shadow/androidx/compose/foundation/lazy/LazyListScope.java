package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public interface LazyListScope {
    static void item$default(LazyListScope scope, Object key, Object contentType, Function3 content, int mask,
            Object marker) {
    }

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    // item$default
    static void c(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
    }

    // items
    void d(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
