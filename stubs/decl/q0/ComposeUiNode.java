package q0;

/** androidx.compose.ui.node.ComposeUiNode (short-package name). */
public interface ComposeUiNode {
    /**
     * Always null here, unlike Compose, whose ComposeUiNode.Companion is an object.
     */
    Companion s = null;             // Companion

    /** ComposeUiNode.Companion */
    final class Companion {
        public native O5.Function0 a();   // getConstructor
        public native O5.Function2 b();   // getSetCompositeKeyHash
        public native O5.Function2 c();   // getSetMeasurePolicy
        public native O5.Function2 e();   // getSetResolvedCompositionLocals
    }
}
