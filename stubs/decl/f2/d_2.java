package f2;

/** com.airbnb.lottie.LottieComposition (R8 name). */
public class d_2 extends com.airbnb.lottie.LottieComposition {
}
