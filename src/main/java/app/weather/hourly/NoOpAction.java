/*
 * A zero-argument callback that does nothing and returns I_2.a. Lifecycle uses its single INSTANCE
 * as the default onStop.
 */
package app.weather.hourly;

import C5.I_2;

final class NoOpAction extends P5.t_2 implements O5.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return I_2.a;
    }

    public final void doNothing() {
    }
}
