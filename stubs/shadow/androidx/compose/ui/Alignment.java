package androidx.compose.ui;

/** javac's view of Alignment: the members the code calls, by their R8 names. */
public interface Alignment {
    Companion Companion = null;

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        // getCenterVertically
        public native Vertical f();

        // getStart
        public native Horizontal h();
    }
}
