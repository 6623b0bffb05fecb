package q0;

/** androidx.compose.ui.node.ComposeUiNode (R8 name). */
public interface g_2 {
    a_2 s = null;                   // Companion

    /** ComposeUiNode.Companion */
    final class a_2 {
        public native O5.a_2 a();   // getConstructor

        public native O5.p_2 b();   // getSetCompositeKeyHash

        public native O5.p_2 c();   // getSetMeasurePolicy

        public native O5.p_2 e();   // getSetResolvedCompositionLocals
    }
}
