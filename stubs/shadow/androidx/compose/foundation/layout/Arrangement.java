package androidx.compose.foundation.layout;

/** javac's view of Arrangement: the members the code calls, by their R8 names. */
public final class Arrangement {
    public static Arrangement INSTANCE;

    // getStart
    public native Horizontal e();

    // getTop
    public native Vertical f();

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
