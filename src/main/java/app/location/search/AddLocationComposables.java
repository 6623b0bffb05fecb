/*
 * Wraps fifteen singleton render blocks as composable lambda instances and holds them in static
 * fields, so each caller reuses one wrapper per block and does not build a new one. Each instance
 * is created with the same integer key that its block later passes to traceEventStart, and this
 * ties trace events to the matching field. The Function2 entries take a composer and a change
 * mask. The Function3 entries take a scope receiver before those two. The first ten fields have
 * getters; the last five are read straight from their public static fields.
 */
package app.location.search;

import O5.Function2;
import O5.Function3;

import S.ComposableLambdaKt;

public final class AddLocationComposables {
    /**
     * The getters read static fields, so every instance returns the same values; this singleton is
     * only a handle for calling them.
     */
    public static final AddLocationComposables INSTANCE = new AddLocationComposables();

    /**
     * Each field is assigned once during class initialisation, and every instance gets false as
     * its second argument.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-437631646, false, LocationIconLambda.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1688783781, false, HelpIconLambda.INSTANCE);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(1731200276, false, HelpLabelLambda.INSTANCE);
    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(-494935729, false, ButtonLabelLambda.INSTANCE);
    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(1491915931, false, SearchLabelLambda.INSTANCE);
    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(1057952250, false, PlaceholderLambda.INSTANCE);
    public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(1995138224, false, SpacerLambda.INSTANCE);
    public static Function3 lambda8 = ComposableLambdaKt.composableLambdaInstance(-383470558, false, SkipButtonLambda.INSTANCE);

    /**
     * These five wrap blocks that build a whole sample UiState and render it through
     * AddLocationBridge. No getter returns them.
     */
    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(1167428222, false, LocationNameLambda.INSTANCE);
    public static Function3 lambda10 = ComposableLambdaKt.composableLambdaInstance(1345567781, false, SaveButtonLambda.INSTANCE);
    public static Function2 lambda11 = ComposableLambdaKt.composableLambdaInstance(451456429, false, SearchFieldLambda.INSTANCE);
    public static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(-1772427359, false, ResultsListLambda.INSTANCE);
    public static Function2 lambda13 = ComposableLambdaKt.composableLambdaInstance(-2146810872, false, ConfirmListLambda.INSTANCE);
    public static Function2 lambda14 = ComposableLambdaKt.composableLambdaInstance(1874145290, false, ConfirmSelectedLambda.INSTANCE);
    public static Function2 lambda15 = ComposableLambdaKt.composableLambdaInstance(-1480054385, false, EmptySearchLambda.INSTANCE);

    public final Function2 getLocationIconLambda() {
        return lambda1;
    }

    public final Function3 getSaveButtonLambda() {
        return lambda10;
    }

    public final Function2 getHelpIconLambda() {
        return lambda2;
    }

    public final Function2 getHelpLabelLambda() {
        return lambda3;
    }

    public final Function3 getButtonLabelLambda() {
        return lambda4;
    }

    public final Function2 getSearchLabelLambda() {
        return lambda5;
    }

    public final Function2 getPlaceholderLambda() {
        return lambda6;
    }

    public final Function3 getSpacerLambda() {
        return lambda7;
    }

    public final Function3 getSkipButtonLambda() {
        return lambda8;
    }

    public final Function2 getLocationNameLambda() {
        return lambda9;
    }
}
