package j2;

/** com.airbnb.lottie.compose.LottieCompositionResult (R8 name). */
public interface i_2 extends com.airbnb.lottie.compose.LottieCompositionResult {
}
