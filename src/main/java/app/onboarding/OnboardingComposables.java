/*
 * Holds one composable wrapper for each onboarding lambda. Each wrapper is built once, at class
 * initialization, by passing a singleton to ComposableLambdaKt.composableLambdaInstance under a
 * fixed integer key. Each key equals the one its lambda passes to traceEventStart, so a key and
 * its trace call must change together. Button lambdas fetch their indicator wrapper through the
 * INSTANCE getters only when they draw, so the declaration order below does not matter.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class OnboardingComposables {

    /**
     * The instance has no fields of its own; its getters read the static fields.
     */
    public static final OnboardingComposables INSTANCE = new OnboardingComposables();

    /**
     * This wrapper is a Function4 because PagerPageLambda takes a receiver, a page index, a
     * composer and flags.
     */
    public static Function4 pagerPageLambda =
        ComposableLambdaKt.composableLambdaInstance(-1294666296, false, PagerPageLambda.INSTANCE);
    /**
     * Function3 wrappers take a receiver plus a composer and flags; Function2 wrappers take only a
     * composer and flags.
     */
    public static Function3 outlinedButtonLambda2 =
        ComposableLambdaKt.composableLambdaInstance(78758308, false, OutlinedButtonLambda2.INSTANCE);
    public static Function3 outlinedButtonLambda3 =
        ComposableLambdaKt.composableLambdaInstance(-534560261, false, OutlinedButtonLambda3.INSTANCE);
    public static Function2 screenLambda4 =
        ComposableLambdaKt.composableLambdaInstance(-1316646754, false, ScreenLambda4.INSTANCE);
    public static Function2 screenLambda5 =
        ComposableLambdaKt.composableLambdaInstance(-640954145, false, ScreenLambda5.INSTANCE);
    public static Function2 screenLambda6 =
        ComposableLambdaKt.composableLambdaInstance(34738464, false, ScreenLambda6.INSTANCE);
    public static Function2 screenLambda7 =
        ComposableLambdaKt.composableLambdaInstance(710431073, false, ScreenLambda7.INSTANCE);
    /**
     * Indicator and button wrappers alternate in pairs: buttonLambda9 draws indicatorLambda8, 11
     * draws 10, 13 draws 12 and 15 draws 14.
     */
    public static Function3 indicatorLambda8 =
        ComposableLambdaKt.composableLambdaInstance(1546850968, false, IndicatorLambda8.INSTANCE);
    public static Function2 buttonLambda9 =
        ComposableLambdaKt.composableLambdaInstance(-1225974822, false, ButtonLambda9.INSTANCE);
    public static Function3 indicatorLambda10 =
        ComposableLambdaKt.composableLambdaInstance(472752318, false, IndicatorLambda10.INSTANCE);
    public static Function2 buttonLambda11 =
        ComposableLambdaKt.composableLambdaInstance(414498748, false, ButtonLambda11.INSTANCE);
    public static Function3 indicatorLambda12 =
        ComposableLambdaKt.composableLambdaInstance(-921180593, false, IndicatorLambda12.INSTANCE);
    public static Function2 buttonLambda13 =
        ComposableLambdaKt.composableLambdaInstance(600960913, false, ButtonLambda13.INSTANCE);
    public static Function3 indicatorLambda14 =
        ComposableLambdaKt.composableLambdaInstance(-1913245408, false, IndicatorLambda14.INSTANCE);
    public static Function2 buttonLambda15 =
        ComposableLambdaKt.composableLambdaInstance(1460991902, false, ButtonLambda15.INSTANCE);

    /**
     * The fields are public and non-final, so each getter returns whatever is assigned at the
     * moment of the call, which need not be the wrapper built at initialization.
     */
    public final Function4 getPagerPageLambda() {
        return pagerPageLambda;
    }
    public final Function3 getIndicatorLambda10() {
        return indicatorLambda10;
    }
    public final Function3 getIndicatorLambda12() {
        return indicatorLambda12;
    }
    public final Function3 getIndicatorLambda14() {
        return indicatorLambda14;
    }
    public final Function3 getOutlinedButtonLambda2() {
        return outlinedButtonLambda2;
    }
    public final Function3 getOutlinedButtonLambda3() {
        return outlinedButtonLambda3;
    }
    public final Function2 getScreenLambda4() {
        return screenLambda4;
    }
    public final Function2 getScreenLambda5() {
        return screenLambda5;
    }
    public final Function2 getScreenLambda6() {
        return screenLambda6;
    }
    public final Function2 getScreenLambda7() {
        return screenLambda7;
    }
    public final Function3 getIndicatorLambda8() {
        return indicatorLambda8;
    }
}
