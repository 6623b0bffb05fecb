/*
 * Both are native with no Java body.
 */
package j2;

/** com.airbnb.lottie.compose.LottieCompositionSpec (R8 name). */
public interface k_2 extends com.airbnb.lottie.compose.LottieCompositionSpec {
    /** LottieCompositionSpec.RawRes */
    final class a_2 {
        public static native com.airbnb.lottie.compose.LottieCompositionSpec.RawRes a(int resId);   // box-impl
        public static native int b(int resId);                                                        // constructor-impl
    }
}
