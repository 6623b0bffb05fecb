package u;

/** androidx.compose.foundation.layout.Arrangement (R8 name). */
public final class a_2 {
    public static a_2 a;            // INSTANCE

    public native androidx.compose.foundation.layout.Arrangement.Horizontal e();   // getStart

    public native androidx.compose.foundation.layout.Arrangement.Vertical f();     // getTop

    public native f_2 b();          // getCenter

    public native f_2 m(float space);   // spacedBy-0680j_4

    /** Arrangement.HorizontalOrVertical */
    public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
