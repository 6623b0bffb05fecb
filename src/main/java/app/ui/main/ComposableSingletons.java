/*
 * Holds seven composable lambdas, each wrapped once by composableLambdaInstance with a fixed key
 * and then shared rather than rebuilt on every composition. Lambda1 draws App. Lambda4 and Lambda7
 * each pass a pair of other entries to y0_2.a through the getters on INSTANCE: lambda2 and
 * lambda3, or lambda5 and lambda6.
 */
package app.ui.main;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambdas of MainActivity, created once and shared.
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Static fields initialize in textual order when the class loads. The lambdas that read other
     * entries do so only when invoked, after every field is already set.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(245950758, false, Lambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(971553009, false, Lambda2.INSTANCE);
    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(83158249, false, Lambda3.INSTANCE);
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(1605299755, false, Lambda4.INSTANCE);

    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(151951159, false, Lambda5.INSTANCE);

    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(-430896065, false, Lambda6.INSTANCE);

    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(-1351626051, false, Lambda7.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }
}
