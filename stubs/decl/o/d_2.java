package o;

/** androidx.compose.animation.AnimatedContentScope (R8 name). */
public interface d_2 extends androidx.compose.animation.AnimatedContentScope {
}
