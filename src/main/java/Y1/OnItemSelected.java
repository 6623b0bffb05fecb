/*
 * Shared one-argument handler for HomeSection's sample ForecastOrNowSelector. It only passes the
 * ViewMode to s_2.h and stores nothing, and u0 casts its argument before calling it.
 */
package Y1;

import C5.I_2;

import O5.l_2;

import P5.s_2;
import P5.t_2;

import app.forecast.ViewMode;

final class OnItemSelected extends t_2 implements l_2 {
    public static final OnItemSelected INSTANCE = new OnItemSelected();

    OnItemSelected() {
        super(1);
    }

    public final void invoke(ViewMode it) {
        s_2.h(it, "it");
    }

    @Override
    public Object u0(Object o1) {
        invoke((ViewMode) o1);
        return I_2.a;
    }
}
