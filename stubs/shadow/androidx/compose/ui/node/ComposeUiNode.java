package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public interface ComposeUiNode {
    Companion Companion = null;

    Companion s = null;             // Companion

    final class Companion {
        public native Function0 getConstructor();

        public native Function2 getSetMeasurePolicy();

        /** Compose 1.5's name; 1.7 serves the same setter as getSetResolvedCompositionLocals (mapping.txt). */
        public native Function2 getSetCompositionLocalMap();

        public native Function2 getSetCompositeKeyHash();

        public native Function2 getSetResolvedCompositionLocals();

        public native Function0 a();        // getConstructor

        public native Function2 b();        // getSetCompositeKeyHash

        public native Function2 c();        // getSetMeasurePolicy

        public native Function2 e();        // getSetResolvedCompositionLocals
    }
}
