/*
 * Builds, during class initialization, seventeen wrapped lambdas by handing each singleton lambda
 * class's instance to c_2.c along with an integer key and false, and exposes the first nine
 * through getters. Each key equals the one the same class passes to n_2.T inside its body, so the
 * two must change together. Each field's type follows the wrapped class: p_2 for two-argument
 * lambdas and q_2 for the three-argument button contents.
 */
package app.forecast;

import O5.p_2;
import O5.q_2;

import S.c_2;

/* compiled from: HomeScreen.kt */
public final class HomeScreenLambdas {
    /**
     * Static fields initialize in declaration order. Each reference to a lambda class's instance
     * first initializes that class.
     */
    public static final HomeScreenLambdas instance = new HomeScreenLambdas();
    public static p_2 lambda1 = c_2.c(1969831211, false, IconHeaderLambda.instance);
    public static p_2 lambda2 = c_2.c(234949725, false, HelpLabelLambda.instance);
    public static p_2 lambda3 = c_2.c(682327957, false, AddLocationLabelLambda.instance);
    public static q_2 lambda4 = c_2.c(-1717124527, false, ButtonTextLambda.instance);
    public static q_2 lambda5 = c_2.c(-33872710, false, SecondButtonTextLambda.instance);
    public static p_2 lambda6 = c_2.c(1404658795, false, RoadmapSectionLambda.instance);
    public static p_2 lambda7 = c_2.c(-932282389, false, SubscribeSectionLambda.instance);
    public static p_2 lambda8 = c_2.c(-1802953351, false, UpgradeSectionLambda.instance);
    public static q_2 lambda9 = c_2.c(-122411592, false, RetryButtonLambda.instance);
    /**
     * No getter is declared for lambda10 through lambda17, so those are read through their public
     * static fields.
     */
    public static p_2 lambda10 = c_2.c(1404002534, false, ForecastDefaultLambda.instance);
    public static p_2 lambda11 = c_2.c(793782680, false, ForecastSpacedLambda.instance);
    public static p_2 lambda12 = c_2.c(-1685103137, false, ForecastEmptyLambda.instance);
    public static p_2 lambda13 = c_2.c(-1758763221, false, ForecastExceptionLambda.instance);
    public static p_2 lambda14 = c_2.c(-1782682676, false, ForecastAltSpacedLambda.instance);
    public static p_2 lambda15 = c_2.c(-2109134978, false, ForecastSpacedAltLambda.instance);
    public static p_2 lambda16 = c_2.c(2065061797, false, ForecastEmptyAltLambda.instance);
    public static p_2 lambda17 = c_2.c(271009521, false, ForecastExceptionAltLambda.instance);

    /**
     * The fields are non-final, so each getter returns whatever was last stored, not necessarily
     * the value built at initialization.
     */
    public final p_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }

    public final p_2 getLambda3() {
        return lambda3;
    }

    public final q_2 getLambda4() {
        return lambda4;
    }

    public final q_2 getLambda5() {
        return lambda5;
    }

    public final p_2 getLambda6() {
        return lambda6;
    }

    public final p_2 getLambda7() {
        return lambda7;
    }

    public final p_2 getLambda8() {
        return lambda8;
    }

    public final q_2 getLambda9() {
        return lambda9;
    }
}
