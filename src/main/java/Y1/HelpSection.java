/*
 * Seven help topics, each shown through HelpSheetKt.HelpView by a lambda in this package.
 */
package Y1;

public enum HelpSection {

    Home,
    Notification,
    Config,
    Account,
    AddLocation,
    List,
    Detail;

    private static final I5.a_2 entries = I5.b_2.a(values());
}
