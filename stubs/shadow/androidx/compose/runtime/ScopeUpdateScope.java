package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public interface ScopeUpdateScope {
    void updateScope(Function2 block);

    void a(Function2 block);                                        // updateScope
}
