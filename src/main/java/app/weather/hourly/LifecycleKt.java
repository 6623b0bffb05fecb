/*
 * Ties two callbacks to the lifecycle of the LifecycleOwner read from the composer. Lifecycle
 * passes the owner and an ObserverEffect to H_2.a. When the effect runs, it adds an observer that
 * forwards ON_START to onStart and ON_STOP to onStop through dispatchLifecycleEvent. The
 * ObserverDisposable it returns removes that same observer. Bit 2 of i2 marks onStop as omitted,
 * and NoOpAction then stands in.
 */
package app.weather.hourly;

import C5.I_2;

import L.A0_2;
import L.E_2;
import L.F_2;
import L.H0_2;
import L.H_2;

import androidx.compose.ui.platform.G_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleKt {
    public static final void Lifecycle(final O5.a_2 onStart, O5.a_2 onStop, L.l_2 composer, final int i, final int i2) {
        int i3;
        O5.a_2 stopAction;
        L.l_2 composer2;
        P5.s_2.h(onStart, "onStart");
        L.l_2 composerStartRestartGroup = composer.y(-875149725);
        // Builds the changed flags, with onStart under mask 14 and onStop under 112. A default bit
        // forces 6 or 48 into the slot. An empty slot gets 4 or 2 (onStart) or 32 or 16 (onStop),
        // depending on composerStartRestartGroup.m.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= composerStartRestartGroup.m(onStart) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            stopAction = onStop;
        } else {
            stopAction = onStop;
            if ((i & 112) == 0) {
                i3 |= composerStartRestartGroup.m(stopAction) ? 32 : 16;
            }
        }
        // The body is skipped only when i3 & 91 is exactly 18 and D() is true. For example, i3 =
        // 18 can skip, but i3 = 20 (onStart slot 4) always runs the body.
        if ((i3 & 91) != 18 || !composerStartRestartGroup.D()) {
            if ((i2 & 2) != 0) {
                // The substitution happens only inside the body, so a skipped call never replaces
                // stopAction.
                stopAction = NoOpAction.INSTANCE;
            }
            if (L.n_2.I()) {
                L.n_2.T(-875149725, i3, -1, "app.example.flyable.ui.components.Lifecycle (Lifecycle.kt:12)");
            }
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composerStartRestartGroup.l(G_2.i());
            final O5.a_2 effectOnStop = stopAction;
            composer2 = composerStartRestartGroup;
            // Registers an observer while in composition and removes it on disposal.
            final class ObserverEffect extends P5.t_2 implements O5.l_2 {
                ObserverEffect() {
                    super(1);
                }

                public final E_2 invoke(F_2 disposableEffectScope) {
                    P5.s_2.h(disposableEffectScope, "$this$DisposableEffect");
                    final LifecycleEventObserver observer = (source, event) -> dispatchLifecycleEvent(onStart, effectOnStop, source, event);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    // The disposable keeps the same owner and observer pair, so its b() removes
                    // exactly the observer added here.
                    return new ObserverDisposable(lifecycleOwner, observer);
                }

                @Override
                public Object u0(Object o1) {
                    return invoke((F_2) o1);
                }
            }
            H_2.a(lifecycleOwner, new ObserverEffect(), composer2, 8);
            if (L.n_2.I()) {
                L.n_2.S();
            }
        } else {
            composerStartRestartGroup.e();
            composer2 = composerStartRestartGroup;
        }
        H0_2 scopeUpdateScopeEndRestartGroup = composer2.O();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // restartOnStop may already be NoOpAction. Because i2 is passed along too, the rerun
            // makes the same substitution again.
            final O5.a_2 restartOnStop = stopAction;
            final class LifecycleRestart extends P5.t_2 implements O5.p_2 {
                LifecycleRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((L.l_2) o1, ((Number) o2).intValue());
                    return I_2.a;
                }

                public final void invoke(L.l_2 composer3, int i4) {
                    // Sets the low bit of the original i before A0_2.a, and keeps i2 unchanged.
                    LifecycleKt.Lifecycle(onStart, restartOnStop, composer3, A0_2.a(i | 1), i2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new LifecycleRestart());
        }
    }

    // Forwards start and stop events of the owner's lifecycle to the callbacks.
    private static void dispatchLifecycleEvent(O5.a_2 onStart, O5.a_2 onStop, LifecycleOwner source, Lifecycle.Event event) {
        P5.s_2.h(onStart, "$onStart");
        P5.s_2.h(source, "<anonymous parameter 0>");
        P5.s_2.h(event, "event");
        // Any event other than ON_START or ON_STOP, such as ON_RESUME, is ignored.
        if (event == Lifecycle.Event.ON_START) {
            onStart.invoke();
        } else if (event == Lifecycle.Event.ON_STOP) {
            onStop.invoke();
        }
    }
}
