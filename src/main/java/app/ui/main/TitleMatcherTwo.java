/*
 * Route predicate that Lambda5 passes to BottomNavBar. Like TitleMatcher, it compares the given
 * route exactly against the HomeScreen route.
 */
package app.ui.main;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Matches the route of the home screen.
final class TitleMatcherTwo extends Lambda<Boolean> implements Function1<String, Boolean> {
    public static final TitleMatcherTwo INSTANCE = new TitleMatcherTwo();

    TitleMatcherTwo() {
        super(1);
    }

    public final Boolean invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The home route is read from Screen.HomeScreen.instance on each call rather than stored.
        return Boolean.valueOf(Intrinsics.areEqual(it, Screen.HomeScreen.instance.getRoute()));
    }
}
