package androidx.compose.ui;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public interface Alignment {
    Companion Companion = null;

    final class Companion {
        public native Alignment c();        // getCenter

        public native Vertical getTop();

        public native Vertical getCenterVertically();

        public native Horizontal getStart();
    }

    interface Horizontal {
    }

    interface Vertical {
    }
}
