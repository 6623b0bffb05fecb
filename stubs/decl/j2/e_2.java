package j2;

/** com.airbnb.lottie.compose.LottieAnimationKt (R8 name). */
public final class e_2 {
    // LottieAnimation (lottie-compose 5.2's 16-parameter form)
    public static native void b(com.airbnb.lottie.LottieComposition composition, androidx.compose.ui.Modifier modifier,
            boolean isPlaying, boolean restartOnPlay, com.airbnb.lottie.compose.LottieClipSpec clipSpec, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            com.airbnb.lottie.RenderMode renderMode, boolean reverseOnRepeat,
            com.airbnb.lottie.compose.LottieDynamicProperties dynamicProperties, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, boolean clipToCompositionBounds,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
