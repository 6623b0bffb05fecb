/*
 * Renders a Compose bottom navigation bar tied to a NavHostController. BottomAppBar observes the
 * current back stack entry as state and maps NavGraph's bottom navigation screens to their routes.
 * It draws the bar only when the current destination's route is among those routes. It hands
 * BottomNavBar a predicate that marks a route selected when any destination in the current
 * hierarchy has it, and a handler that calls NavGraph.navigateSingleTop. BottomNavBar draws one
 * item per screen, with its icon from ScreenIcon and its label from ScreenLabel. Both composables
 * pack change bits from $changed and $default to decide whether to skip, and each registers a
 * lambda with endRestartGroup that calls it again with the same arguments.
 */
package app.weather.hourly;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import app.ui.main.NavGraph;
import app.ui.main.Screen;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class BottomAppBarKt {
    /**
     * Bottom app bar for navigation between main screens
     */
    public static final void BottomAppBar(NavHostController navController, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The integer key identifies this group; traceEventStart below reuses the same key so
        // traces match the group.
        Composer $composer2 = $composer.startRestartGroup(-1988788242);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1988788242, $changed, -1,
                    "app.example.flyable.ui.components.BottomAppBar (BottomAppBar.kt:23)");
        }

        // Reading the back stack state here subscribes this composition to it, so navigation
        // recomposes the bar; the entry is null when nothing is on the stack.
        NavBackStackEntry currentBackStackEntry = currentDestination(
                NavHostControllerKt.currentBackStackEntryAsState(navController, $composer2, 8));
        final NavDestination currentDestination = currentBackStackEntry != null ? currentBackStackEntry.getDestination() : null;
        Iterable $this$map$iv = NavGraph.getBottomNavRoutes();
        // Presized to the source size, or to 10 when the iterable is not a Collection.
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        Iterator iterator = $this$map$iv.iterator();

        while (iterator.hasNext()) {
            Object item$iv$iv = iterator.next();
            destination$iv$iv.add(((Screen) item$iv$iv).getRoute());
        }

        // The bar is only shown on the bottom navigation destinations
        if (CollectionsKt.contains(destination$iv$iv, currentDestination != null ? currentDestination.getRoute() : null)) {
            final class IsRouteSelected extends Lambda implements Function1 {
                IsRouteSelected() {
                    super(1);
                }

                /**
                 * Walks the current destination and its parents. For example, a destination nested
                 * in a graph whose route equals the item's route still marks that item selected.
                 * Returns false when there is no current destination or when no hierarchy member
                 * matches.
                 */
                public final Boolean invoke(String route) {
                    Intrinsics.checkNotNullParameter(route, "route");
                    NavDestination destination = currentDestination;
                    boolean selected = false;
                    if (destination != null) {
                        Sequence hierarchy = NavDestination.Companion.getHierarchy(destination);
                        if (hierarchy != null) {
                            Iterator hierarchyIterator = hierarchy.iterator();
                            // The do-while returns false as soon as the hierarchy runs out and
                            // exits the loop only on the first matching route, which then sets
                            // selected to true.
                            do {
                                if (!hierarchyIterator.hasNext()) {
                                    return selected;
                                }
                            } while (!Intrinsics.areEqual(((NavDestination) hierarchyIterator.next()).getRoute(), route));
                            selected = true;
                        }
                    }
                    return selected;
                }

                @Override
                public Object invoke(Object o) {
                    return invoke((String) o);
                }
            }

            final class NavigateToRoute extends Lambda implements Function1 {
                NavigateToRoute() {
                    super(1);
                }

                public final void invoke(String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    NavGraph.navigateSingleTop(navController, it);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((String) o);
                    return Unit.INSTANCE;
                }
            }

            // Both flag arguments are 0: nothing is defaulted and no change information is
            // supplied, so BottomNavBar checks each lambda itself with changedInstance.
            BottomNavBar(new IsRouteSelected(), new NavigateToRoute(), $composer2, 0, 0);
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBottomAppBar extends Lambda implements Function2 {
                RestartBottomAppBar() {
                    super(2);
                }

                public final void invoke(Composer composer, int it) {
                    // Recomposition re-enters through this lambda with the same navController; bit
                    // 0 is ORed into $changed before updateChangedFlags.
                    BottomAppBarKt.BottomAppBar(navController, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    this.invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new RestartBottomAppBar());
        }
    }

    /**
     * Unwraps the state's value; reading it during composition is what subscribes the caller to
     * back stack changes.
     */
    private static final NavBackStackEntry currentDestination(State state) {
        return (NavBackStackEntry) state.getValue();
    }

    /**
     * Bottom navigation bar for the main screens
     */
    public static final void BottomNavBar(
            final Function1 isSelected,
            Function1 onSelect,
            Composer $composer,
            final int $changed,
            final int $default
    ) {
        Intrinsics.checkNotNullParameter(isSelected, "isSelected");
        Composer $composer2 = $composer.startRestartGroup(684822195);
        // $dirty holds change bits in three-bit slots: isSelected in 0xe and onSelect in 0x70.
        // Within a slot, 4 or 32 means changed and 2 or 16 means unchanged, while a defaulted
        // parameter sets 6 or 0x30.
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Runs only when the caller left the slot empty; changedInstance compares the lambda
            // instance with the one stored at the last composition.
            $dirty = ($composer2.changedInstance(isSelected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        int onSelectDefault = $default & 2;
        if (onSelectDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changedInstance(onSelect) ? 32 : 16;
        }

        // The body is skipped only when the masked bits equal 2 | 16 = 18, meaning both lambdas
        // are unchanged and bit 0 is clear, and the composer is skipping. For example, an
        // unchanged isSelected (2) with a new onSelect (32) gives 34, and 34 & 0x5b = 2, so the
        // bar recomposes.
        if (($dirty & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (onSelectDefault != 0) {
                // The default is applied only when the body runs; the restart lambda receives
                // $default too, so it is applied again there.
                onSelect = NoOpSelection.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(684822195, $dirty, -1,
                        "app.example.flyable.ui.components.BottomNavBar (BottomAppBar.kt:43)");
            }

            Modifier modifier = SizeKt.i(Modifier.Companion, Dp.j(60));
            float shadowElevation = Dp.j(8);
            MaterialTheme appTheme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.b;
            long containerColor = appTheme.a($composer2, themeFlags).l();
            // A final copy, so the content lambda captures the handler chosen after defaulting.
            final Function1 onSelect2 = onSelect;
            final class BottomNavContent extends Lambda implements Function3 {
                BottomNavContent() {
                    super(3);
                }

                public final void invoke(RowScope $this$BottomNavigation, Composer composer, int it) {
                    Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
                    // Same slot scheme for the RowScope receiver: 4 when it changed and 2 when it
                    // did not, computed only if the caller left the slot empty.
                    if ((it & 0xe) == 0) {
                        it |= composer.changed($this$BottomNavigation) ? 4 : 2;
                    }

                    if ((it & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(236974811, it, -1,
                                    "app.example.flyable.ui.components.BottomNavBar.<anonymous> (BottomAppBar.kt:50)");
                        }

                        Iterable $this$forEach$iv = NavGraph.getBottomNavRoutes();
                        Function1 selectedCheck = isSelected;
                        Function1 selectAction = onSelect2;
                        for (Screen screen : (Iterable<Screen>) $this$forEach$iv) {
                            MaterialTheme appTheme = MaterialTheme.INSTANCE;
                            int themeFlags = MaterialTheme.b;
                            long unselectedContentColor = appTheme.a(composer, themeFlags).j();
                            long selectedContentColor = appTheme.a(composer, themeFlags).l();
                            // Evaluated on each run of this lambda, so the highlighted item
                            // follows the current destination.
                            boolean selected = (Boolean) selectedCheck.invoke(screen.getRoute());
                            composer.startReplaceableGroup(511388516);
                            // The non-short-circuit | makes both changed calls run every time, so
                            // the composer records both current values; with ||, a changed
                            // selectAction would skip recording screen.
                            boolean changed = composer.changed(selectAction) | composer.changed(screen);
                            Object onClick = composer.rememberedValue();
                            // Reuses the stored SelectScreen unless a key changed or nothing has
                            // been stored yet, so an item does not get a new click object on each
                            // recomposition.
                            if (changed || onClick == Composer.Companion.getEmpty()) {
                                onClick = new SelectScreen(selectAction, screen);
                                composer.updateRememberedValue(onClick);
                            }

                            composer.endReplaceableGroup();
                            // The fixed integer keys on the icon and label lambdas let the
                            // composer match them with the lambdas from the previous composition.
                            BottomNavigationKt.b($this$BottomNavigation, selected, (Function0) onClick,
                                    ComposableLambdaKt.composableLambda(composer, -1069096827, true, new ScreenIcon(screen)),
                                    null, false,
                                    ComposableLambdaKt.composableLambda(composer, -1422007134, true, new ScreenLabel(screen)),
                                    false, null, unselectedContentColor, selectedContentColor,
                                    composer, it & 0xe | 0x180c00, 0, 216);
                        }

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    this.invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            BottomNavigationKt.a(modifier, appTheme.a($composer2, themeFlags).n(), containerColor, shadowElevation,
                    ComposableLambdaKt.composableLambda($composer2, 236974811, true, new BottomNavContent()), $composer2, 27654, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures onSelect after any defaulting, for use by the restart lambda.
            final Function1 restartOnSelect = onSelect;
            final class RestartBottomNavBar extends Lambda implements Function2 {
                RestartBottomNavBar() {
                    super(2);
                }

                public final void invoke(Composer composer, int it) {
                    // $default is passed unchanged, so an onSelect that was defaulted is replaced
                    // with NoOpSelection again on the restarted call.
                    BottomAppBarKt.BottomNavBar(isSelected, restartOnSelect, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    this.invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new RestartBottomNavBar());
        }
    }

    /** Default selection handler that ignores the selected route. */
    static final class NoOpSelection extends Lambda implements Function1 {
        /**
         * One shared instance serves as the onSelect default, so defaulting allocates nothing.
         */
        public static final NoOpSelection INSTANCE = new NoOpSelection();

        NoOpSelection() {
            super(1);
        }

        /**
         * Only null-checks the route and otherwise does nothing.
         */
        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
        }

        @Override
        public Object invoke(Object o) {
            invoke((String) o);
            return Unit.INSTANCE;
        }
    }

    /** Passes the route of a screen to the selection handler. */
    static final class SelectScreen extends Lambda implements Function0 {
        /**
         * The handler and screen are the remember keys at the creation site, so a new instance is
         * built whenever either one changes.
         */
        final Function1 onSelect;
        final Screen screen;

        SelectScreen(Function1 onSelect, Screen screen) {
            super(0);
            this.onSelect = onSelect;
            this.screen = screen;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
        }

        public final void invoke_2() {
            // Reads the route when the item is clicked, not when the object is created.
            onSelect.invoke(screen.getRoute());
        }
    }

    /** Icon of a bottom navigation item. */
    static final class ScreenIcon extends Lambda implements Function2 {
        final Screen screen;

        ScreenIcon(Screen screen) {
            super(2);
            this.screen = screen;
        }

        public final void invoke(Composer composer, int it) {
            // Skips only when the flags masked by 0xb equal 2, meaning unchanged with bit 0 clear,
            // and the composer is skipping.
            if ((it & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1069096827, it, -1,
                            "app.example.flyable.ui.components.BottomNavBar.<anonymous>.<anonymous>.<anonymous> (BottomAppBar.kt:55)");
                }

                f0.f_2 icon = screen.getIcon();
                // A screen without an icon leaves the icon slot empty instead of failing.
                if (icon != null) {
                    IconKt.b(icon, null, SizeKt.p(Modifier.Companion, Dp.j(30)), 0L, composer, 432, 8);
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            this.invoke((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Label of a bottom navigation item. */
    static final class ScreenLabel extends Lambda implements Function2 {
        final Screen screen;

        ScreenLabel(Screen screen) {
            super(2);
            this.screen = screen;
        }

        public final void invoke(Composer composer, int it) {
            if ((it & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1422007134, it, -1,
                            "app.example.flyable.ui.components.BottomNavBar.<anonymous>.<anonymous>.<anonymous> (BottomAppBar.kt:64)");
                }

                // The label is the string resource named by getIconRes; a screen where that is
                // null gets no text.
                if (screen.getIconRes() != null) {
                    TextKt.b(StringResources_androidKt.stringResource(screen.getIconRes(), composer, 0),
                            null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            this.invoke((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

}
