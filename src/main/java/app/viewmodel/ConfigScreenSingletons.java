/*
 * Holds the config screen's lambdas as sixteen static fields, two typed p_2 and fourteen typed
 * q_2, each made by passing an int id, false and one lambda class's INSTANCE to S.c_2.c. Every id
 * here equals the number that same lambda passes to n_2.T, so the two must be kept equal. The
 * getters read these static fields through the Instance object.
 */
package app.viewmodel;

import O5.p_2;
import O5.q_2;

/** Composable lambdas of the config screen, created once and shared. */
public final class ConfigScreenSingletons {
    /**
     * Created first in static initialisation order, before any field below; it has no state of its
     * own.
     */
    public static final ConfigScreenSingletons Instance = new ConfigScreenSingletons();

    /**
     * The fields are public and not final, so any code can put another lambda in place, and the
     * matching getter then returns that replacement.
     */
    public static p_2 resourceLabel = S.c_2.c(-1030436264, false, ResourceLabelLambda.INSTANCE);

    public static p_2 helpIcon = S.c_2.c(1410191206, false, HelpIconLambda.INSTANCE);

    /**
     * Example: 1608836331 here is the same number AllLabelLambda passes to n_2.T.
     */
    public static q_2 allLabel = S.c_2.c(1608836331, false, AllLabelLambda.INSTANCE);

    public static q_2 dayOnlyLabel = S.c_2.c(-1010274270, false, DayOnlyLabelLambda.INSTANCE);

    public static q_2 kmLabel = S.c_2.c(-1270398566, false, KmLabelLambda.INSTANCE);

    public static q_2 milesLabel = S.c_2.c(-1384850671, false, MilesLabelLambda.INSTANCE);

    public static q_2 nauticalMilesLabel = S.c_2.c(827565266, false, NauticalMilesLabelLambda.INSTANCE);

    public static q_2 millimetersLabel = S.c_2.c(-1830689355, false, MillimetersLabelLambda.INSTANCE);

    public static q_2 inchesLabel = S.c_2.c(777821854, false, InchesLabelLambda.INSTANCE);

    public static q_2 hpaLabel = S.c_2.c(-1905364662, false, HpaLabelLambda.INSTANCE);

    public static q_2 inHgLabel = S.c_2.c(-2019816767, false, InHgLabelLambda.INSTANCE);

    public static q_2 kmhLabel = S.c_2.c(-1643646230, false, KmhLabelLambda.INSTANCE);

    public static q_2 mphLabel = S.c_2.c(-2005228333, false, MphLabelLambda.INSTANCE);

    public static q_2 ktLabel = S.c_2.c(-294577486, false, KtLabelLambda.INSTANCE);

    public static q_2 celsiusLabel = S.c_2.c(415098269, false, CelsiusLabelLambda.INSTANCE);

    public static q_2 fahrenheitLabel = S.c_2.c(976471238, false, FahrenheitLabelLambda.INSTANCE);

    /**
     * The getters are instance methods over static state, so every instance returns the same
     * values.
     */
    public final p_2 getResourceLabel() {
        return resourceLabel;
    }

    public final q_2 getHpaLabel() {
        return hpaLabel;
    }

    public final q_2 getInHgLabel() {
        return inHgLabel;
    }

    public final q_2 getKmhLabel() {
        return kmhLabel;
    }

    public final q_2 getMphLabel() {
        return mphLabel;
    }

    public final q_2 getKtLabel() {
        return ktLabel;
    }

    public final q_2 getCelsiusLabel() {
        return celsiusLabel;
    }

    public final q_2 getFahrenheitLabel() {
        return fahrenheitLabel;
    }

    public final p_2 getHelpIcon() {
        return helpIcon;
    }

    public final q_2 getAllLabel() {
        return allLabel;
    }

    public final q_2 getDayOnlyLabel() {
        return dayOnlyLabel;
    }

    public final q_2 getKmLabel() {
        return kmLabel;
    }

    public final q_2 getMilesLabel() {
        return milesLabel;
    }

    public final q_2 getNauticalMilesLabel() {
        return nauticalMilesLabel;
    }

    public final q_2 getMillimetersLabel() {
        return millimetersLabel;
    }

    public final q_2 getInchesLabel() {
        return inchesLabel;
    }
}
