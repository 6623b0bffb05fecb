/*
 * Wraps a zero-argument callback. Invoking the wrapper runs the wrapped action once and returns
 * Unit, without keeping the action's result.
 */
package app.forecast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class NestedActionWrapper extends Lambda<Unit> implements Function0<Unit> {
    final Function0 action;

    NestedActionWrapper(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override public Unit invoke() { run(); return Unit.INSTANCE; }

    public final void run() {
        action.invoke();
    }
}
