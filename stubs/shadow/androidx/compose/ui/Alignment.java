package androidx.compose.ui;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public interface Alignment {
    Companion Companion = null;

    Companion a = null;             // Companion

    final class Companion {
        public native Alignment c();        // getCenter

        public native Vertical getTop();

        public native Horizontal d();       // getCenterHorizontally

        public native Alignment j();        // getTopCenter

        public native Alignment k();        // getTopStart
        public native Alignment getTopStart();

        public native Vertical f();         // getCenterVertically

        public native Horizontal h();       // getStart

        public native Vertical i();         // getTop

        public native Horizontal getStart();

        public native Horizontal getCenterHorizontally();

        public native Vertical getCenterVertically();
    }

    interface Horizontal {
    }

    interface Vertical {
    }
}
