/*
 * Routes updateScope to a(block) by default, whereas the real ScopeUpdateScope declares
 * updateScope abstract with no default body.
 */
package L;

/** androidx.compose.runtime.ScopeUpdateScope (R8 name). */
public interface H0_2 extends androidx.compose.runtime.ScopeUpdateScope {
    void a(kotlin.jvm.functions.Function2 block);   // updateScope

    @Override
    default void updateScope(kotlin.jvm.functions.Function2 block) {
        a(block);
    }
}
