package u;

/** androidx.compose.foundation.layout.Arrangement (R8 name). */
public final class a_2 {
    public static a_2 a;            // INSTANCE

    public native androidx.compose.foundation.layout.Arrangement.Horizontal e();   // getStart

    public native androidx.compose.foundation.layout.Arrangement.Vertical f();     // getTop
}
