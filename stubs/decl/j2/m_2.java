package j2;

/** com.airbnb.lottie.compose.RememberLottieCompositionKt (R8 name). */
public final class m_2 {
    // rememberLottieComposition
    public static native i_2 r(com.airbnb.lottie.compose.LottieCompositionSpec spec, String imageAssetsFolder,
            String fontAssetsFolder, String fontFileExtension, String cacheKey, kotlin.jvm.functions.Function3 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
