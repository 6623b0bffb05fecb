package W;

/** androidx.compose.ui.Alignment (short-package name). */
public interface Alignment extends androidx.compose.ui.Alignment {
    /**
     * Always null here, unlike the real Companion object.
     */
    Companion a = null;             // Companion

    /** Alignment.Companion */
    final class Companion {
        public native Horizontal d();   // getCenterHorizontally
        public native Vertical f();     // getCenterVertically
    }

    /** Alignment.Horizontal */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
