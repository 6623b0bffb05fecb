/*
 * Builds the notifications settings screen in Compose. NotificationsScreen obtains a
 * NotificationsViewModel and puts two parts into a scaffold: a top bar with a help action, and a
 * content lambda that calls NotificationsBody with the view model's state, its location list and
 * bound view-model references. NotificationsBody stacks an optional upgrade card, an optional
 * permission request and four settings rows separated by dividers. Each row gets an enabled flag
 * that NotificationsBody derives from the permission status, state.isAllowed() and
 * state.isEnabled(). Each of the seven composables ends by handing updateScope a Restart lambda
 * when O() returns a scope. That lambda re-enters through a public method with the same arguments.
 */
package app.location;

import android.os.Build;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.ChipKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;

import app.forecast.Location;
import app.onboarding.ExampleNotificationsKt;
import app.weather.hourly.PreferenceComponentsKt;
import app.weather.hourly.TopAppBarKt;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import u.g_2;
import u.k_2;
import u.m_2;

/**
 * Holds only static composables. The four one-line public methods at the end are the entry points
 * that the Restart lambdas of the private rows call back into.
 */
public abstract class NotificationsScreenKt {
    /**
     * Renders the daily forecast switch row. The checked value is read from state once per call,
     * and enabled controls both the switch and the example preview in Summary. Toggles reach
     * onCheckedChange through a forwarder that the composer keeps between passes. When defaults
     * has bit 4 set, the passed callback is replaced by NoOpBooleanListenerB; for example,
     * defaults 4 ignores whatever callback was given.
     */
    private static final void DailyForecastSwitch(final NotificationsState state, final boolean enabled, Function1 onCheckedChange, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.y(1047056801);
        if ((defaults & 4) != 0) {
            onCheckedChange = NoOpBooleanListenerB.INSTANCE;
        }
        if (ComposerKt.I()) {
            ComposerKt.T(1047056801, changed, -1, "app.example.flyable.ui.notifications.DailyForecastNotificationEnabled (NotificationsScreen.kt:224)");
        }
        // Captured here, so Toggle shows the value from this call rather than querying state when
        // the lambda runs.
        final boolean checked = state.isDailyForecastNotification();
        final Function1 callback = onCheckedChange;
        final class Summary extends Lambda implements Function3 {
            Summary() {
                super(3);
            }

            /**
             * Summary content under the title: it hands enabled and bits shifted out of the outer
             * changed to the example daily-forecast preview.
             */
            public final void onInvoke(g_2 scope, Composer content, int flags) {
                // 0x51 is the mask; flags that mask to 16 combined with a true D() lead only to
                // e(), so the preview is not emitted. For example, flags 0x10 qualifies, but 0x11
                // does not.
                if ((flags & 0x51) == 16 && content.D()) {
                    content.e();
                } else {
                    if (ComposerKt.I()) {
                        ComposerKt.T(1459570671, flags, -1, "app.example.flyable.ui.notifications.DailyForecastNotificationEnabled.<anonymous> (NotificationsScreen.kt:231)");
                    }
                    // changed >> 3 & 0xe moves the outer caller's bits down for the preview. For
                    // example, changed 0x18 becomes 0x3 and then masks to 0x2.
                    ExampleNotificationsKt.ExampleDailyForecastNotification(enabled, (L.l_2) content, changed >> 3 & 0xe, 0);
                    if (ComposerKt.I()) {
                        ComposerKt.S();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                onInvoke((g_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        final class Toggle extends Lambda implements Function3 {
            Toggle() {
                super(3);
            }

            public final void onInvoke(RowScope scope, Composer content, int flags) {
                if ((flags & 0x51) == 16 && content.D()) {
                    content.e();
                } else {
                    if (ComposerKt.I()) {
                        ComposerKt.T(-1307471224, flags, -1, "app.example.flyable.ui.notifications.DailyForecastNotificationEnabled.<anonymous> (NotificationsScreen.kt:234)");
                    }
                    boolean isChecked = checked;
                    Function1 target = callback;
                    // g() returns the stored forwarder. A new ForwardBooleanListenerD is built and
                    // stored with B() only when M(target) is true or g() yields
                    // Composer.Companion.a(); otherwise the same forwarder object is reused.
                    content.f(1157296644);
                    boolean targetChanged = content.M(target);
                    Object forward = content.g();
                    if (targetChanged || forward == Composer.Companion.a()) {
                        forward = new ForwardBooleanListenerD(target);
                        content.B(forward);
                    }
                    content.I();
                    // enabled goes straight to the switch. changed << 6 & 0x1c00 shifts the
                    // caller's bits into the range this call receives; for example, changed 0x30
                    // becomes 0xC00, and the mask keeps it.
                    SwitchKt.a(isChecked, (Function1) forward, null, enabled, null, null, content, changed << 6 & 0x1c00, 52);
                    if (ComposerKt.I()) {
                        ComposerKt.S();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                onInvoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The title and description are fixed strings. Both content lambdas pass through
        // ComposableLambdaKt.b under the same keys that their own T calls use.
        PreferenceComponentsKt.SwitchPreference("Daily forecast", "Get a daily Flyable forecast in your notification bar.", ComposableLambdaKt.b(restartComposer, 1459570671, true, new Summary()), ComposableLambdaKt.b(restartComposer, -1307471224, true, new Toggle()), restartComposer, 3510, 0);
        if (ComposerKt.I()) {
            ComposerKt.S();
        }
        // When O() returns null, no Restart is registered for this row.
        ScopeUpdateScope scopeUpdateScope = restartComposer.O();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void onInvoke(Composer restarted, int flags) {
                    // Re-enters through DailyForecastNotificationEnabled with the captured state,
                    // enabled flag and resolved callback, plus the original defaults. If bit 4 was
                    // set the first time, it is still set, so the no-op is substituted again and
                    // the result matches.
                    NotificationsScreenKt.DailyForecastNotificationEnabled(state, enabled, callback, restarted, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    onInvoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Renders the master notifications switch row. Its title stands alone, with no description and
     * no preview. When defaults has bit 4 set, the callback is replaced by NoOpBooleanListenerC.
     * Toggles pass through a ForwardBooleanListenerE that the composer keeps while M(target) is
     * false.
     */
    private static final void EnabledSwitch(final NotificationsState state, final boolean enabled, Function1 onCheckedChange, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.y(461276638);
        if ((defaults & 4) != 0) {
            onCheckedChange = NoOpBooleanListenerC.INSTANCE;
        }
        if (ComposerKt.I()) {
            ComposerKt.T(461276638, changed, -1, "app.example.flyable.ui.notifications.Enabled (NotificationsScreen.kt:184)");
        }
        final Function1 callback = onCheckedChange;
        final class Toggle extends Lambda implements Function3 {
            Toggle() {
                super(3);
            }

            public final void onInvoke(RowScope scope, Composer content, int flags) {
                if ((flags & 0x51) == 16 && content.D()) {
                    content.e();
                } else {
                    if (ComposerKt.I()) {
                        ComposerKt.T(-1687656681, flags, -1, "app.example.flyable.ui.notifications.Enabled.<anonymous> (NotificationsScreen.kt:188)");
                    }
                    // Unlike the other rows, this reads state.isEnabled() each time the toggle
                    // runs instead of using a value captured earlier.
                    boolean isChecked = state.isEnabled();
                    Function1 target = callback;
                    // Same reuse rule as the other rows: a new ForwardBooleanListenerE is built
                    // and stored with B() only when M(target) is true or g() yields
                    // Composer.Companion.a().
                    content.f(1157296644);
                    boolean targetChanged = content.M(target);
                    Object forward = content.g();
                    if (targetChanged || forward == Composer.Companion.a()) {
                        forward = new ForwardBooleanListenerE(target);
                        content.B(forward);
                    }
                    content.I();
                    // enabled decides whether the master switch responds. NotificationsBody
                    // computes it without isEnabled(), so notifications can still be switched back
                    // on.
                    SwitchKt.a(isChecked, (Function1) forward, null, enabled, null, null, content, changed << 6 & 0x1c00, 52);
                    if (ComposerKt.I()) {
                        ComposerKt.S();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                onInvoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The description and summary are passed as null, unlike the two other switch rows, which
        // provide both.
        PreferenceComponentsKt.SwitchPreference("Enable notifications", null, null, ComposableLambdaKt.b(restartComposer, -1687656681, true, new Toggle()), restartComposer, 3078, 6);
        if (ComposerKt.I()) {
            ComposerKt.S();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.O();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void onInvoke(Composer restarted, int flags) {
                    // Re-enters through EnabledNotification, which calls straight back into this
                    // method with unchanged arguments.
                    NotificationsScreenKt.EnabledNotification(state, enabled, callback, restarted, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    onInvoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Renders the locations preference as one chip per entry of locations, placed in a container
     * measured by the policy from k_2.s. A chip's checked state comes from testing
     * state.getLocations() with the string form of the location id. Clicks go through
     * ToggleLocationAction, which does nothing when enabled is false. When defaults has bit 8 set,
     * onLocationsChange is replaced by NoOpSetListenerA.
     */
    private static final void LocationsSection(final NotificationsState state, final boolean enabled, final List locations, Function1 onLocationsChange, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.y(-1414722191);
        if ((defaults & 8) != 0) {
            onLocationsChange = NoOpSetListenerA.INSTANCE;
        }
        if (ComposerKt.I()) {
            ComposerKt.T(-1414722191, changed, -1, "app.example.flyable.ui.notifications.Locations (NotificationsScreen.kt:249)");
        }
        // This snapshot is the set that every ToggleLocationAction builds its new set from. The
        // checked test inside the loop calls getLocations() again on each chip.
        final Set selectedLocations = state.getLocations();
        final Function1 callback = onLocationsChange;
        final class Content extends Lambda implements Function3 {
            Content() {
                super(3);
            }

            public final void onInvoke(g_2 scope, Composer content, int flags) {
                // The same 0x51 mask test as the other content lambdas: flags that mask to 16 with
                // a true D() only call e(), so no chips are emitted on that pass.
                if ((flags & 0x51) == 16 && content.D()) {
                    content.e();
                } else {
                    if (ComposerKt.I()) {
                        ComposerKt.T(-1853553940, flags, -1, "app.example.flyable.ui.notifications.Locations.<anonymous> (NotificationsScreen.kt:258)");
                    }
                    Modifier rowModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Dp.j(8) supplies the 8 dp value for the horizontal arrangement used between
                    // chips.
                    Arrangement.Horizontal horizontalArrangement = arrangement.n(Dp.j(8), Alignment.Companion.h());
                    Arrangement.HorizontalOrVertical verticalArrangement = arrangement.b();
                    // These locals copy the captured values once per pass of the content lambda;
                    // the loop reads only these copies.
                    Iterable locationItems = locations;
                    NotificationsState currentState = state;
                    boolean chipsEnabled = enabled;
                    int outerChanged = changed;
                    Function1 target = callback;
                    Set selected = selectedLocations;
                    content.f(1098475987);
                    MeasurePolicy rowPolicy = k_2.s(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, content, 54);
                    content.f(-1323940314);
                    int keyHash = ComposablesKt.a(content, 0);
                    CompositionLocalMap localMap = content.t();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 factory = node.a();
                    Function3 materializer = LayoutKt.a(rowModifier);
                    if (content.L() == null) {
                        ComposablesKt.c();
                    }
                    content.C();
                    if (content.q()) {
                        content.s(factory);
                    } else {
                        content.v();
                    }
                    Composer updater = Updater.a(content);
                    Updater.b(updater, rowPolicy, node.c());
                    Updater.b(updater, localMap, node.e());
                    Function2 setKeyHash = node.b();
                    // The key hash from ComposablesKt.a is written with B() and then A(keyHash,
                    // setKeyHash) only when q() is true or the value from g() differs under
                    // Intrinsics.c. When q() is false and g() already holds an equal hash, both
                    // writes are skipped.
                    if (updater.q() || !Intrinsics.c(updater.g(), keyHash)) {
                        updater.B(keyHash);
                        updater.A(keyHash, setKeyHash);
                    }
                    materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(content)), content, 0);
                    content.f(2058660585);
                    m_2 flowScope = m_2.b;
                    content.f(-765323823);
                    // An empty locations list emits no chips, although the container is still
                    // opened and closed around the loop.
                    for (Location location : (Iterable<Location>) locationItems) {
                        // Ids are compared as strings. A location with id 42 is looked up as "42",
                        // so a selected set holding the Integer 42 would not match it.
                        String id = String.valueOf(location.getId());
                        boolean contains = currentState.getLocations().contains(id);
                        // chipsEnabled goes both to ChipKt.c and into ToggleLocationAction, and
                        // the action's click does nothing when it is false. A new action and a new
                        // chip content lambda are created for every chip on each full pass.
                        ChipKt.c(contains, new ToggleLocationAction(chipsEnabled, contains, target, selected, id), null, chipsEnabled, null, null, null, null,
                                null, NotificationsComposables.instance.getSelectedIconContent(), null, ComposableLambdaKt.b(content, 492376006, true, new LocationChipContent(location)), content,
                                outerChanged << 6 & 0x1c00 | 0x30000000, 48, 1524);
                    }
                    // These five calls close, in reverse order, what was opened before the loop:
                    // the f(-765323823) and f(2058660585) calls, the node begun with C(), and the
                    // f(-1323940314) and f(1098475987) calls.
                    content.I();
                    content.I();
                    content.J();
                    content.I();
                    content.I();
                    if (ComposerKt.I()) {
                        ComposerKt.S();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                onInvoke((g_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // A plain Preference with a title and description; the chip container is its content
        // lambda, and no switch is involved.
        PreferenceComponentsKt.Preference("Locations", "Locations to be shown in your notifications.", null, ComposableLambdaKt.b(restartComposer, -1853553940, true, new Content()), restartComposer, 3126, 4);
        if (ComposerKt.I()) {
            ComposerKt.S();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.O();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void onInvoke(Composer restarted, int flags) {
                    // Re-enters through LocationsWrapper with the same list, state and resolved
                    // callback, plus the original defaults.
                    NotificationsScreenKt.LocationsWrapper(state, enabled, locations, callback, restarted, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    onInvoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Lays out the settings column and decides which rows are usable. Each defaults bit selects a
     * fallback for one parameter: 1 for the modifier, 8 for onEnabledChange, 0x10 for updates,
     * 0x20 for daily forecast, 0x40 for locations, 0x80 for onPermissionGranted and 0x100 for
     * onUpgradeClick. For example, defaults 0x180 keeps all four Function1 callbacks and replaces
     * only the two Function0 ones. Rows appear in this order: upgrade card, permission request,
     * master switch, locations, updates and daily forecast.
     */
    public static final void NotificationsBody(Modifier modifier, final NotificationsState state, final List locations, Function1 onEnabledChange, Function1 onUpdatesNotificationChange, Function1 onDailyForecastNotificationChange, Function1 onLocationsChange, Function0 onPermissionGranted, Function0 onUpgradeClick, Composer composer, final int changed, final int defaults) {
        Composer bodyComposer = composer.y(1061281211);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Function1 enabledCallback;
        if ((defaults & 8) != 0) {
            enabledCallback = NoOpBooleanListenerD.INSTANCE;
        } else {
            enabledCallback = onEnabledChange;
        }
        Function1 updatesCallback;
        if ((defaults & 0x10) != 0) {
            updatesCallback = NoOpBooleanListenerE.INSTANCE;
        } else {
            updatesCallback = onUpdatesNotificationChange;
        }
        Function1 dailyForecastCallback;
        if ((defaults & 0x20) != 0) {
            dailyForecastCallback = NoOpBooleanListenerF.INSTANCE;
        } else {
            dailyForecastCallback = onDailyForecastNotificationChange;
        }
        Function1 locationsCallback;
        if ((defaults & 0x40) != 0) {
            locationsCallback = NoOpSetListenerB.INSTANCE;
        } else {
            locationsCallback = onLocationsChange;
        }
        Function0 grantedCallback;
        if ((defaults & 0x80) != 0) {
            grantedCallback = NoOpActionA.INSTANCE;
        } else {
            grantedCallback = onPermissionGranted;
        }
        Function0 upgradeCallback;
        if ((defaults & 0x100) != 0) {
            upgradeCallback = NoOpActionB.INSTANCE;
        } else {
            upgradeCallback = onUpgradeClick;
        }
        if (ComposerKt.I()) {
            ComposerKt.T(1061281211, changed, -1, "app.example.flyable.ui.notifications.NotificationsBody (NotificationsScreen.kt:109)");
        }
        Modifier scrollModifier = ScrollKt.d(SizeKt.f(resolvedModifier, 0.0F, 1, null), ScrollKt.a(0, bodyComposer, 0, 1), false, null, false, 14, null);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal centerHorizontally = alignment.h();
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.f();
        bodyComposer.f(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(top, centerHorizontally, bodyComposer, 54);
        bodyComposer.f(-1323940314);
        int columnKeyHash = ComposablesKt.a(bodyComposer, 0);
        CompositionLocalMap columnLocals = bodyComposer.t();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 columnFactory = node.a();
        Function3 columnMaterializer = LayoutKt.a(scrollModifier);
        if (bodyComposer.L() == null) {
            ComposablesKt.c();
        }
        bodyComposer.C();
        if (bodyComposer.q()) {
            bodyComposer.s(columnFactory);
        } else {
            bodyComposer.v();
        }
        Composer columnUpdater = Updater.a(bodyComposer);
        Updater.b(columnUpdater, columnPolicy, node.c());
        Updater.b(columnUpdater, columnLocals, node.e());
        Function2 columnSetKeyHash = node.b();
        // Same conditional key-hash write as in the chip container: B() and A() run only when q()
        // is true or the stored g() value differs from columnKeyHash.
        if (columnUpdater.q() || !Intrinsics.c(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.B(columnKeyHash);
            columnUpdater.A(columnKeyHash, columnSetKeyHash);
        }
        columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(bodyComposer)), bodyComposer, 0);
        bodyComposer.f(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        bodyComposer.f(-777700965);
        // Without an upgrade, an upgrade card is shown above the settings
        if (!state.isAllowed()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = PaddingKt.i(modifierCompanion, Dp.j(8));
            bodyComposer.f(733328855);
            MeasurePolicy boxPolicy = BoxKt.h(alignment.k(), false, bodyComposer, 0);
            bodyComposer.f(-1323940314);
            int boxKeyHash = ComposablesKt.a(bodyComposer, 0);
            CompositionLocalMap boxLocals = bodyComposer.t();
            Function0 boxFactory = node.a();
            Function3 boxMaterializer = LayoutKt.a(boxModifier);
            if (bodyComposer.L() == null) {
                ComposablesKt.c();
            }
            bodyComposer.C();
            if (bodyComposer.q()) {
                bodyComposer.s(boxFactory);
            } else {
                bodyComposer.v();
            }
            Composer boxUpdater = Updater.a(bodyComposer);
            Updater.b(boxUpdater, boxPolicy, node.c());
            Updater.b(boxUpdater, boxLocals, node.e());
            Function2 boxSetKeyHash = node.b();
            if (boxUpdater.q() || !Intrinsics.c(boxUpdater.g(), boxKeyHash)) {
                boxUpdater.B(boxKeyHash);
                boxUpdater.A(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(bodyComposer)), bodyComposer, 0);
            bodyComposer.f(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // changed >> 24 & 0xe moves the bits belonging to onUpgradeClick into the range
            // UpgradeForNotifications tests with & 0xe. For example, changed 0x2000000 becomes
            // 0x2.
            UpgradeForNotifications(upgradeCallback, bodyComposer, changed >> 24 & 0xe);
            // These four calls close the padded box in reverse order of its opening f, f, C and f,
            // before the 16 dp spacer goes below it.
            bodyComposer.I();
            bodyComposer.J();
            bodyComposer.I();
            bodyComposer.I();
            SpacerKt.a(SizeKt.i(modifierCompanion, Dp.j(16)), bodyComposer, 6);
        }
        // Closes the f(-777700965) call made before the isAllowed test, on both branches.
        bodyComposer.I();
        bodyComposer.f(-777700736);
        // The runtime notification permission only exists from API 33
        PermissionState permissionState;
        if (Build.VERSION.SDK_INT >= 33) {
            bodyComposer.f(1157296644);
            // The result lambda is kept by the composer and rebuilt only when M(grantedCallback)
            // is true or g() yields Composer.Companion.a(). Until then, it keeps calling the
            // callback it captured.
            boolean grantedChanged = bodyComposer.M(grantedCallback);
            Object resultCallback = bodyComposer.g();
            if (grantedChanged || resultCallback == Composer.Companion.a()) {
                final Function0 granted = grantedCallback;
                final class OnPermissionResult extends Lambda implements Function1 {
                    OnPermissionResult() {
                        super(1);
                    }

                    public final void onInvoke(boolean isGranted) {
                        // A false result calls nothing; only a granted result reaches
                        // onPermissionGranted.
                        if (isGranted) {
                            granted.invoke();
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onInvoke((Boolean) obj);
                        return Unit.INSTANCE;
                    }
                }
                resultCallback = new OnPermissionResult();
                bodyComposer.B(resultCallback);
            }
            bodyComposer.I();
            // Tracks POST_NOTIFICATIONS together with the result lambda. On the other branch
            // permissionState stays null, and the later checks treat that as granted.
            permissionState = PermissionStateKt.a("android.permission.POST_NOTIFICATIONS", (Function1) resultCallback, bodyComposer, 6, 0);
        } else {
            permissionState = null;
        }
        bodyComposer.I();
        PermissionStatus status;
        boolean permissionGranted;
        // permissionGranted is true when there is no state or no status, and otherwise it is
        // PermissionsUtilKt.d(status). For example, on API 32 it is true, so only isAllowed() and
        // isEnabled() gate the rows.
        if (permissionState != null && (status = permissionState.getStatus()) != null) {
            permissionGranted = PermissionsUtilKt.d(status);
        } else {
            permissionGranted = true;
        }
        bodyComposer.f(-777700414);
        PermissionStatus currentStatus;
        boolean dailyForecastEnabled;
        // The request text and button appear under the same test that made permissionGranted
        // false; the status is read a second time here.
        if (permissionState != null && (currentStatus = permissionState.getStatus()) != null && !PermissionsUtilKt.d(currentStatus)) {
            Modifier requestModifier = PaddingKt.j(Modifier.Companion, Dp.j(20), Dp.j(6));
            Alignment.Horizontal requestAlignment = alignment.d();
            Arrangement.HorizontalOrVertical requestSpacing = arrangement.m(Dp.j(16));
            bodyComposer.f(-483455358);
            MeasurePolicy requestPolicy = ColumnKt.a(requestSpacing, requestAlignment, bodyComposer, 54);
            bodyComposer.f(-1323940314);
            int requestKeyHash = ComposablesKt.a(bodyComposer, 0);
            CompositionLocalMap requestLocals = bodyComposer.t();
            Function0 requestFactory = node.a();
            Function3 requestMaterializer = LayoutKt.a(requestModifier);
            if (bodyComposer.L() == null) {
                ComposablesKt.c();
            }
            bodyComposer.C();
            if (bodyComposer.q()) {
                bodyComposer.s(requestFactory);
            } else {
                bodyComposer.v();
            }
            Composer requestUpdater = Updater.a(bodyComposer);
            Updater.b(requestUpdater, requestPolicy, node.c());
            Updater.b(requestUpdater, requestLocals, node.e());
            Function2 requestSetKeyHash = node.b();
            if (requestUpdater.q() || !Intrinsics.c(requestUpdater.g(), requestKeyHash)) {
                requestUpdater.B(requestKeyHash);
                requestUpdater.A(requestKeyHash, requestSetKeyHash);
            }
            SkippableUpdater skippableUpdater = SkippableUpdater.a(SkippableUpdater.b(bodyComposer));
            // dailyForecastEnabled starts false on both branches and becomes true only after the
            // gate check further down.
            dailyForecastEnabled = false;
            requestMaterializer.invoke(skippableUpdater, bodyComposer, 0);
            bodyComposer.f(2058660585);
            TextKt.b("Permission is required to show notifications, please allow this permission.", null, 0L, 0L, null,
                    null, null, 0L, null, TextAlign.g(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, null, bodyComposer, 6, 0, 130558);
            bodyComposer.f(1157296644);
            boolean stateChanged = bodyComposer.M(permissionState);
            Object requestClick = bodyComposer.g();
            // RequestPermission calls launchPermissionRequest on the permissionState of the pass
            // that built it. It is replaced only when M(permissionState) is true or g() yields
            // Composer.Companion.a().
            if (stateChanged || requestClick == Composer.Companion.a()) {
                final PermissionState requester = permissionState;
                final class RequestPermission extends Lambda implements Function0 {
                    RequestPermission() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return Unit.INSTANCE;
                    }

                    public final void onInvoke() {
                        requester.launchPermissionRequest();
                    }
                }
                requestClick = new RequestPermission();
                bodyComposer.B(requestClick);
            }
            bodyComposer.I();
            ButtonKt.a((Function0) requestClick, null, false, null, null, null, null, null, null, NotificationsComposables.instance.getRequestPermissionButton(), bodyComposer, 805306368, 510);
            // Closes the request column in reverse order of its opening f, f, C and f.
            bodyComposer.I();
            bodyComposer.J();
            bodyComposer.I();
            bodyComposer.I();
        } else {
            dailyForecastEnabled = false;
        }
        // Closes f(-777700414), which is opened whether or not the request column is shown.
        bodyComposer.I();
        // The master switch needs only the permission and state.isAllowed(), not isEnabled(). It
        // therefore stays usable while notifications are off.
        boolean enabledSwitchEnabled = permissionGranted && state.isAllowed();
        bodyComposer.f(1157296644);
        boolean enabledChanged = bodyComposer.M(enabledCallback);
        Object enabledForward = bodyComposer.g();
        // Same reuse rule as the permission lambda. ForwardEnabled passes each value on to the
        // callback it captured.
        if (enabledChanged || enabledForward == Composer.Companion.a()) {
            final Function1 target = enabledCallback;
            final class ForwardEnabled extends Lambda implements Function1 {
                ForwardEnabled() {
                    super(1);
                }

                public final void onInvoke(boolean checked) {
                    target.invoke(checked);
                }

                @Override
                public Object invoke(Object obj) {
                    onInvoke((Boolean) obj);
                    return Unit.INSTANCE;
                }
            }
            enabledForward = new ForwardEnabled();
            bodyComposer.B(enabledForward);
        }
        bodyComposer.I();
        // defaults 0 leaves bit 4 clear, so EnabledSwitch keeps this forwarder instead of
        // substituting NoOpBooleanListenerC.
        EnabledSwitch(state, enabledSwitchEnabled, (Function1) enabledForward, bodyComposer, 8, 0);
        DividerKt.a(null, 0L, 0.0F, 0.0F, bodyComposer, 0, 15);
        // Locations, updates and daily forecast each require the permission, isAllowed() and
        // isEnabled(). For example, with isAllowed() true and isEnabled() false, only the master
        // switch is usable.
        boolean locationsEnabled = permissionGranted && state.isAllowed() && state.isEnabled();
        bodyComposer.f(1157296644);
        final Function1 locationsTarget = locationsCallback;
        boolean locationsChanged = bodyComposer.M(locationsTarget);
        Object locationsForward = bodyComposer.g();
        // ForwardLocations passes each new set on to locationsTarget, the same callback that
        // Restart later reuses. It is rebuilt under the same M() and Composer.Companion.a() rule.
        if (locationsChanged || locationsForward == Composer.Companion.a()) {
            final class ForwardLocations extends Lambda implements Function1 {
                ForwardLocations() {
                    super(1);
                }

                public final void onInvoke(Set selected) {
                    locationsTarget.invoke(selected);
                }

                @Override
                public Object invoke(Object obj) {
                    onInvoke((Set) obj);
                    return Unit.INSTANCE;
                }
            }
            locationsForward = new ForwardLocations();
            bodyComposer.B(locationsForward);
        }
        bodyComposer.I();
        // defaults 0 leaves bit 8 clear, so LocationsSection keeps this forwarder rather than
        // using NoOpSetListenerA.
        LocationsSection(state, locationsEnabled, locations, (Function1) locationsForward, bodyComposer, 520, 0);
        DividerKt.a(null, 0L, 0.0F, 0.0F, bodyComposer, 0, 15);
        boolean updatesEnabled = permissionGranted && state.isAllowed() && state.isEnabled();
        bodyComposer.f(1157296644);
        boolean updatesChanged = bodyComposer.M(updatesCallback);
        Object updatesForward = bodyComposer.g();
        // ForwardUpdates follows the same reuse rule and passes each value on to the updates
        // callback.
        if (updatesChanged || updatesForward == Composer.Companion.a()) {
            final Function1 target = updatesCallback;
            final class ForwardUpdates extends Lambda implements Function1 {
                ForwardUpdates() {
                    super(1);
                }

                public final void onInvoke(boolean checked) {
                    target.invoke(checked);
                }

                @Override
                public Object invoke(Object obj) {
                    onInvoke((Boolean) obj);
                    return Unit.INSTANCE;
                }
            }
            updatesForward = new ForwardUpdates();
            bodyComposer.B(updatesForward);
        }
        bodyComposer.I();
        // defaults 0 keeps the forwarder; bit 4 would have replaced it with NoOpBooleanListenerA.
        UpdatesNotificationSwitch(state, updatesEnabled, (Function1) updatesForward, bodyComposer, 8, 0);
        DividerKt.a(null, 0L, 0.0F, 0.0F, bodyComposer, 0, 15);
        // The same three-part gate as the two rows above, applied to the flag that was set false
        // earlier.
        if (permissionGranted && state.isAllowed() && state.isEnabled()) {
            dailyForecastEnabled = true;
        }
        bodyComposer.f(1157296644);
        boolean dailyForecastChanged = bodyComposer.M(dailyForecastCallback);
        Object dailyForecastForward = bodyComposer.g();
        // ForwardDailyForecast follows the same reuse rule and passes each value on to the daily
        // forecast callback.
        if (dailyForecastChanged || dailyForecastForward == Composer.Companion.a()) {
            final Function1 target = dailyForecastCallback;
            final class ForwardDailyForecast extends Lambda implements Function1 {
                ForwardDailyForecast() {
                    super(1);
                }

                public final void onInvoke(boolean checked) {
                    target.invoke(checked);
                }

                @Override
                public Object invoke(Object obj) {
                    onInvoke((Boolean) obj);
                    return Unit.INSTANCE;
                }
            }
            dailyForecastForward = new ForwardDailyForecast();
            bodyComposer.B(dailyForecastForward);
        }
        bodyComposer.I();
        // defaults 0 keeps the forwarder; bit 4 would have replaced it with NoOpBooleanListenerB.
        DailyForecastSwitch(state, dailyForecastEnabled, (Function1) dailyForecastForward, bodyComposer, 8, 0);
        // These calls close the outer column in reverse order of its opening f, f, C and f.
        bodyComposer.I();
        bodyComposer.J();
        bodyComposer.I();
        bodyComposer.I();
        if (ComposerKt.I()) {
            ComposerKt.S();
        }
        ScopeUpdateScope scopeUpdateScope = bodyComposer.O();
        if (scopeUpdateScope != null) {
            // Restart captures the callbacks after fallback substitution, together with the
            // original defaults. A replayed call therefore substitutes the same fallbacks again.
            final Modifier restartModifier = resolvedModifier;
            final Function1 restartEnabled = enabledCallback;
            final Function1 restartUpdates = updatesCallback;
            final Function1 restartDailyForecast = dailyForecastCallback;
            final Function0 restartGranted = grantedCallback;
            final Function0 restartUpgrade = upgradeCallback;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void onInvoke(Composer restarted, int flags) {
                    NotificationsScreenKt.NotificationsBody(restartModifier, state, locations, restartEnabled, restartUpdates, restartDailyForecast, locationsTarget, restartGranted, restartUpgrade, restarted, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    onInvoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Entry composable for the screen. When defaults bit 2 is set, the passed view model is
     * ignored and one is obtained through the ViewModelStoreOwner from LocalViewModelStoreOwner,
     * and a missing owner throws IllegalStateException. The scaffold then receives a top bar and a
     * content lambda that feeds NotificationsBody from that view model.
     */
    public static final void NotificationsScreen(final NavController navController, NotificationsViewModel viewModel, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer screenComposer = composer.y(-1526645470);
        NotificationsViewModel resolvedViewModel;
        if ((defaults & 2) != 0) {
            screenComposer.f(667488325);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.a(screenComposer, LocalViewModelStoreOwner.c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k1.a_2 extras = R6.a_2.a(owner, screenComposer, 8);
            l7.a_2 scope = (l7.a_2) screenComposer.l(Y6.a_2.c());
            screenComposer.f(-1614864554);
            ViewModel resolved = T6.a_2.a(Reflection.b(NotificationsViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            screenComposer.I();
            screenComposer.I();
            resolvedViewModel = (NotificationsViewModel) resolved;
            // Clears bits 0x70 once the view model has been obtained here; for example, changed
            // 0x7F becomes 0x0F. Only T receives this dirty value, while Restart passes the
            // original changed.
            dirty = changed & ~0x70;
        } else {
            resolvedViewModel = viewModel;
        }
        if (ComposerKt.I()) {
            ComposerKt.T(-1526645470, dirty, -1, "app.example.flyable.ui.notifications.NotificationsScreen (NotificationsScreen.kt:65)");
        }
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            public final void onInvoke(Composer content, int flags) {
                // Mask 0xb: flags 2 with a true D() only calls e(), so no top bar is emitted. For
                // example, flags 3 masks to 3 and takes the full path.
                if ((flags & 0xb) == 2 && content.D()) {
                    content.e();
                } else {
                    if (ComposerKt.I()) {
                        ComposerKt.T(-970235203, flags, -1, "app.example.flyable.ui.notifications.NotificationsScreen.<anonymous> (NotificationsScreen.kt:68)");
                    }
                    // The actions slot holds a TopAppBarActions bound to the navController, under
                    // key 1628929644. The title content comes from
                    // NotificationsComposables.instance.
                    TopAppBarKt.TopAppBar(null, NotificationsComposables.instance.getTitleContent(), null, ComposableLambdaKt.b(content, 1628929644, true, new TopAppBarActions(navController)), content, 3120, 5);
                    if (ComposerKt.I()) {
                        ComposerKt.S();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                onInvoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda topBar = ComposableLambdaKt.b(screenComposer, -970235203, true, new TopBar());
        final NotificationsViewModel contentViewModel = resolvedViewModel;
        final class ScreenContent extends Lambda implements Function3 {
            ScreenContent() {
                super(3);
            }

            public final void onInvoke(PaddingValues contentPadding, Composer content, int flags) {
                // If the caller left bits 0xe clear, they are filled in from M(contentPadding): 4
                // when it returns true, 2 otherwise. For example, flags 0x10 becomes 0x12 (18) or
                // 0x14, and only 0x12 can take the e() path below.
                if ((flags & 0xe) == 0) {
                    flags |= content.M(contentPadding) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && content.D()) {
                    content.e();
                } else {
                    if (ComposerKt.I()) {
                        ComposerKt.T(-605915484, flags, -1, "app.example.flyable.ui.notifications.NotificationsScreen.<anonymous> (NotificationsScreen.kt:84)");
                    }
                    // Each full pass builds new bound references to the view model and a
                    // RequestNotificationPermissionAction as onUpgradeClick. NotificationsBody
                    // rebuilds or reuses its forwarders according to M() on these objects. The
                    // location list is getLocationsState().getDays(). defaults 0 means none of the
                    // body's fallbacks apply.
                    NotificationsScreenKt.NotificationsBody(PaddingKt.h(Modifier.Companion, contentPadding), contentViewModel.getState(), contentViewModel.getLocationsState().getDays(),
                            new UpdateEnabledRef(contentViewModel), new UpdateUpdatesNotificationRef(contentViewModel), new UpdateDailyForecastRef(contentViewModel), new UpdateLocationsRef(contentViewModel), new PermissionGrantedRef(contentViewModel),
                            new RequestNotificationPermissionAction(navController), content, 576, 0);
                    if (ComposerKt.I()) {
                        ComposerKt.S();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                onInvoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda screenContent = ComposableLambdaKt.b(screenComposer, -605915484, true, new ScreenContent());
        final NotificationsViewModel restartViewModel = resolvedViewModel;
        ScaffoldKt.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, screenContent, screenComposer, 384,
                12582912, 131067);
        if (ComposerKt.I()) {
            ComposerKt.S();
        }
        ScopeUpdateScope scopeUpdateScope = screenComposer.O();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void onInvoke(Composer restarted, int flags) {
                    // Passes restartViewModel together with the original defaults. If bit 2 was
                    // set, it is still set, so the view model is looked up again rather than taken
                    // from restartViewModel.
                    NotificationsScreenKt.NotificationsScreen(navController, restartViewModel, restarted, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    onInvoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Renders the flyable-weather alert switch row, with an example alert preview as its summary.
     * The checked value comes from state.isUpdatesNotification() once per call. Toggles pass
     * through a ForwardBooleanListenerC that the composer keeps while M(target) is false. When
     * defaults has bit 4 set, the callback is replaced by NoOpBooleanListenerA.
     */
    private static final void UpdatesNotificationSwitch(final NotificationsState state, final boolean enabled, Function1 onCheckedChange, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.y(1773791671);
        if ((defaults & 4) != 0) {
            onCheckedChange = NoOpBooleanListenerA.INSTANCE;
        }
        if (ComposerKt.I()) {
            ComposerKt.T(1773791671, changed, -1, "app.example.flyable.ui.notifications.UpdatesNotificationEnabled (NotificationsScreen.kt:201)");
        }
        // Captured once per call, so Toggle shows this value rather than querying state when it
        // runs.
        final boolean checked = state.isUpdatesNotification();
        final Function1 callback = onCheckedChange;
        final class Summary extends Lambda implements Function3 {
            Summary() {
                super(3);
            }

            public final void onInvoke(g_2 scope, Composer content, int flags) {
                // The same 0x51 mask test: flags that mask to 16 with a true D() only call e(), so
                // the alert preview is skipped.
                if ((flags & 0x51) == 16 && content.D()) {
                    content.e();
                } else {
                    if (ComposerKt.I()) {
                        ComposerKt.T(2026025605, flags, -1, "app.example.flyable.ui.notifications.UpdatesNotificationEnabled.<anonymous> (NotificationsScreen.kt:208)");
                    }
                    // changed >> 3 & 0xe moves the outer caller's bits for the preview; for
                    // example, changed 0x18 gives 0x2.
                    ExampleNotificationsKt.ExampleAlertNotification(enabled, (L.l_2) content, changed >> 3 & 0xe, 0);
                    if (ComposerKt.I()) {
                        ComposerKt.S();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                onInvoke((g_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        final class Toggle extends Lambda implements Function3 {
            Toggle() {
                super(3);
            }

            public final void onInvoke(RowScope scope, Composer content, int flags) {
                if ((flags & 0x51) == 16 && content.D()) {
                    content.e();
                } else {
                    if (ComposerKt.I()) {
                        ComposerKt.T(2007180254, flags, -1, "app.example.flyable.ui.notifications.UpdatesNotificationEnabled.<anonymous> (NotificationsScreen.kt:211)");
                    }
                    boolean isChecked = checked;
                    Function1 target = callback;
                    content.f(1157296644);
                    // A new ForwardBooleanListenerC is built and stored with B() only when
                    // M(target) is true or g() yields Composer.Companion.a().
                    boolean targetChanged = content.M(target);
                    Object forward = content.g();
                    if (targetChanged || forward == Composer.Companion.a()) {
                        forward = new ForwardBooleanListenerC(target);
                        content.B(forward);
                    }
                    content.I();
                    // For example, changed 0x30 shifted by 6 and masked with 0x1c00 gives 0xC00
                    // for the switch.
                    SwitchKt.a(isChecked, (Function1) forward, null, enabled, null, null, content, changed << 6 & 0x1c00, 52);
                    if (ComposerKt.I()) {
                        ComposerKt.S();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                onInvoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Both content lambdas pass through ComposableLambdaKt.b under the same keys their T calls
        // use.
        PreferenceComponentsKt.SwitchPreference("Daily flyable notifications", "When the weather looks flyable we'll let you know, so you can go flying!", ComposableLambdaKt.b(restartComposer, 2026025605, true, new Summary()), ComposableLambdaKt.b(restartComposer, 2007180254, true, new Toggle()), restartComposer, 3510, 0);
        if (ComposerKt.I()) {
            ComposerKt.S();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.O();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void onInvoke(Composer restarted, int flags) {
                    // Re-enters through UpdatesNotificationEnabled with the resolved callback and
                    // the original defaults.
                    NotificationsScreenKt.UpdatesNotificationEnabled(state, enabled, callback, restarted, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    onInvoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Shows the upgrade card, whose click runs onUpgradeClick through a cached UpgradeClick
     * lambda. There is no defaults parameter, so a callback must always be supplied;
     * NotificationsBody passes the caller's callback or NoOpActionB.
     */
    public static final void UpgradeForNotifications(final Function0 onUpgradeClick, Composer composer, final int changed) {
        int dirty = changed;
        Composer restartComposer = composer.y(-1690541164);
        // When the caller left bits 0xe clear, they are filled from m(onUpgradeClick): 4 when it
        // returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(onUpgradeClick) ? 4 : 2) | changed;
        }
        // A dirty value that masks to 2 under 0xb, with a true D(), only calls e() and no card is
        // built. For example, dirty 2 qualifies, but dirty 4 from a true m() does not.
        if ((dirty & 0xb) == 2 && restartComposer.D()) {
            restartComposer.e();
        } else {
            if (ComposerKt.I()) {
                ComposerKt.T(-1690541164, dirty, -1, "app.example.flyable.ui.notifications.UpgradeForNotifications (NotificationsScreen.kt:291)");
            }
            restartComposer.f(1157296644);
            boolean clickChanged = restartComposer.M(onUpgradeClick);
            Object click = restartComposer.g();
            // UpgradeClick captures onUpgradeClick and is replaced only when M(onUpgradeClick) is
            // true or g() yields Composer.Companion.a().
            if (clickChanged || click == Composer.Companion.a()) {
                final class UpgradeClick extends Lambda implements Function0 {
                    UpgradeClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return Unit.INSTANCE;
                    }

                    public final void onInvoke() {
                        onUpgradeClick.invoke();
                    }
                }
                click = new UpgradeClick();
                restartComposer.B(click);
            }
            restartComposer.I();
            CardKt.b((Function0) click, null, false, null, 0L, 0L, null, Dp.j(2), null, NotificationsComposables.instance.getUpgradeCard(), restartComposer, 817889280, 382);
            if (ComposerKt.I()) {
                ComposerKt.S();
            }
        }
        // Restart is registered on both branches, including after the e() path.
        ScopeUpdateScope scopeUpdateScope = restartComposer.O();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void onInvoke(Composer restarted, int flags) {
                    NotificationsScreenKt.UpgradeForNotifications(onUpgradeClick, restarted, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    onInvoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Public entry that DailyForecastSwitch's Restart calls; it forwards every argument unchanged.
     */
    public static final void DailyForecastNotificationEnabled(NotificationsState state, boolean enabled, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        DailyForecastSwitch(state, enabled, onCheckedChange, composer, changed, defaults);
    }

    /**
     * Public entry that EnabledSwitch's Restart calls; it forwards every argument unchanged.
     */
    public static final void EnabledNotification(NotificationsState state, boolean enabled, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        EnabledSwitch(state, enabled, onCheckedChange, composer, changed, defaults);
    }

    /**
     * Public entry that LocationsSection's Restart calls; it forwards every argument unchanged.
     */
    public static final void LocationsWrapper(NotificationsState state, boolean enabled, List locations, Function1 onLocationsChange, Composer composer, int changed, int defaults) {
        LocationsSection(state, enabled, locations, onLocationsChange, composer, changed, defaults);
    }

    /**
     * Public entry that UpdatesNotificationSwitch's Restart calls; it forwards every argument
     * unchanged.
     */
    public static final void UpdatesNotificationEnabled(NotificationsState state, boolean enabled, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        UpdatesNotificationSwitch(state, enabled, onCheckedChange, composer, changed, defaults);
    }
}
