package androidx.compose.runtime.internal;

/**
 * javac's view of ComposableLambda: raw function supertypes, so that the compiled Compose code can
 * hand a composable lambda to any Function2/Function3 parameter, as the Kotlin compiler did.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {

}
