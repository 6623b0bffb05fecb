package W;

/** androidx.compose.ui.Alignment (R8 name). */
public interface b_2 extends androidx.compose.ui.Alignment {
    /**
     * Always null here; the real Companion is a non-null object.
     */
    a_2 a = null;                   // Companion

    /** Alignment.Companion */
    final class a_2 {
        public native b_3 d();      // getCenterHorizontally

        public native c_2 f();      // getCenterVertically

        public native b_2 c();      // getCenter

        public native b_3 h();      // getStart

        public native c_2 i();      // getTop

        public native b_2 k();      // getTopStart
    }

    /** Alignment.Horizontal */
    interface b_3 extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical */
    interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    }
}
