package u;

/** androidx.compose.foundation.layout.Arrangement (R8 name). */
public final class a_2 {
    /**
     * Starts as null here, unlike Compose's Arrangement object.
     */
    public static a_2 a;            // INSTANCE

    public native e_2 e();          // getStart

    public native m_2 f();          // getTop

    public native f_2 b();          // getCenter

    public native f_2 m(float space);   // spacedBy-0680j_4

    public native f_2 d();          // getSpaceBetween

    /** Arrangement.Horizontal */
    public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** Arrangement.Vertical */
    public interface m_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
