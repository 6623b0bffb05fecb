/*
 * Exposes a single static composition local typed as a Set whose default factory returns null, so
 * any read outside a providing scope yields null and callers must handle that.
 */
package cache;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public abstract class ComposeCache {

    // Composition local whose default value is null
    private static final ProvidableCompositionLocal cacheStore = CompositionLocalKt.staticCompositionLocalOf(new Function0() {
        public final Set invoke() {
            return null;
        }
    });

    public static final ProvidableCompositionLocal getCacheStore() {
        return cacheStore;
    }
}
