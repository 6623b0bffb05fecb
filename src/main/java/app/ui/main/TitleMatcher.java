/*
 * Route predicate that Lambda2 passes to BottomNavBar. It answers true only for an exact,
 * case-sensitive string match.
 */
package app.ui.main;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Matches the route of the home screen.
final class TitleMatcher extends Lambda<Boolean> implements Function1<String, Boolean> {
    public static final TitleMatcher INSTANCE = new TitleMatcher();

    TitleMatcher() {
        super(1);
    }

    public final Boolean invoke(String it) {
        // A null route fails fast instead of being treated as no match.
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(Intrinsics.areEqual(it, Screen.HomeScreen.instance.getRoute()));
    }
}
