package A;

/** androidx.compose.foundation.shape.CornerSizeKt (R8 name). */
public final class c_2 {
    public static native androidx.compose.foundation.shape.CornerSize b(float size);   // CornerSize-0680j_4
}
