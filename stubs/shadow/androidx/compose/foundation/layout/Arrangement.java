package androidx.compose.foundation.layout;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class Arrangement {
    public static Arrangement INSTANCE;

    public static Arrangement a;    // INSTANCE

    public native Horizontal getStart();

    public native Horizontal e();                   // getStart

    public native Vertical f();                     // getTop

    public native HorizontalOrVertical m(float space);  // spacedBy-0680j_4
    public native HorizontalOrVertical spacedBy(float space);      // spacedBy-0680j_4

    public native Horizontal n(float space, androidx.compose.ui.Alignment.Horizontal alignment);   // spacedBy-D5KLDUw

    public native f_2 b();                          // getCenter

    /** Arrangement.HorizontalOrVertical (R8 name of the nested type). */
    public interface f_2 extends HorizontalOrVertical {
    }


    public native Vertical getTop();

    public native HorizontalOrVertical getSpaceBetween();
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
