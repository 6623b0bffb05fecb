/*
 * Builds seventeen static wrappers when the class loads, each by handing c_2.c an integer key,
 * false and one singleton lambda instance. Every key equals the one the wrapped class passes to
 * n_2.T, so a key changed on one side must be changed on the other. Only four wrappers have
 * getters, reached through the instance field.
 */
package Y1;

import O5.p_2;

import O5.q_2;

import S.c_2;

/**
 * Stores the lambda expressions used within the HelpSheet composable,
 * exposing them as static compose lambda instances.
 */
public final class HelpSheetLambdas {

    public static final HelpSheetLambdas instance = new HelpSheetLambdas();

    public static p_2 closeIconLambda =
        c_2.c(-670583104, false, CloseIconLambda.instance);

    public static q_2 goToSettingsButtonLambda =
        c_2.c(1702946842, false, GoToSettingsButtonLambda.instance);

    public static p_2 addLocationLabelLambda =
        c_2.c(-635058332, false, AddLocationLabelLambda.instance);

    public static p_2 locationMenuLabelLambda =
        c_2.c(459220787, false, LocationMenuLabelLambda.instance);

    /**
     * Field names and wrapped classes differ here. The five fields from here to
     * addLocationSectionLambda hold the *SectionButtonLambda classes, and the *SectionTextLambda
     * fields below hold the *SectionLambda classes.
     */
    public static p_2 homeSectionLambda =
        c_2.c(-2012348147, false, HomeSectionButtonLambda.instance);

    public static p_2 notificationSectionLambda =
        c_2.c(-2026083815, false, NotificationSectionButtonLambda.instance);

    public static p_2 configSectionLambda =
        c_2.c(-1268675408, false, ConfigSectionButtonLambda.instance);

    public static p_2 accountSectionLambda =
        c_2.c(-78822985, false, AccountSectionButtonLambda.instance);

    public static p_2 addLocationSectionLambda =
        c_2.c(-1841067712, false, AddLocationSectionButtonLambda.instance);

    /**
     * This renders the same HelpSection.List view as listSectionButtonLambda, but under its own
     * key.
     */
    public static p_2 listSectionLambda =
        c_2.c(-1529202292, false, ListSectionLambda.instance);

    /**
     * Unlike the fields above, this one wraps DetailSectionLambda. DetailSectionButtonLambda,
     * which shows the same HelpSection.Detail, sits in detailSectionButtonLambda under key
     * -1614432983.
     */
    public static p_2 detailSectionLambda =
        c_2.c(485483135, false, DetailSectionLambda.instance);

    public static p_2 notificationSectionTextLambda =
        c_2.c(1694928463, false, NotificationSectionLambda.instance);

    public static p_2 configSectionTextLambda =
        c_2.c(961380568, false, ConfigSectionLambda.instance);

    public static p_2 accountSectionTextLambda =
        c_2.c(50330513, false, AccountSectionLambda.instance);

    public static p_2 addLocationSectionTextLambda =
        c_2.c(1015871208, false, AddLocationSectionLambda.instance);

    public static p_2 listSectionButtonLambda =
        c_2.c(-788843396, false, ListSectionButtonLambda.instance);

    public static p_2 detailSectionButtonLambda =
        c_2.c(-1614432983, false, DetailSectionButtonLambda.instance);

    /**
     * Returns the current static field, which is not final, so a later assignment to
     * closeIconLambda changes what this returns.
     */
    public final p_2 getCloseIconLambda() {
        return closeIconLambda;
    }

    public final q_2 getGoToSettingsButtonLambda() {
        return goToSettingsButtonLambda;
    }

    public final p_2 getAddLocationLabelLambda() {
        return addLocationLabelLambda;
    }

    public final p_2 getLocationMenuLabelLambda() {
        return locationMenuLabelLambda;
    }
}
