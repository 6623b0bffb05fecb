package A;

/** androidx.compose.foundation.shape.RoundedCornerShape (R8 name); the real class is final, so its open supertype. */
public abstract class f_2 extends androidx.compose.foundation.shape.CornerBasedShape {
}
