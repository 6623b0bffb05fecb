package A;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name). */
public final class g_2 {
    public static native androidx.compose.foundation.shape.RoundedCornerShape c(float size);   // RoundedCornerShape-0680j_4

    public static native androidx.compose.foundation.shape.RoundedCornerShape f();   // getCircleShape
}
