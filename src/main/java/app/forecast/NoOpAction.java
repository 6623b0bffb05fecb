/*
 * Stateless zero-argument callback; run and perform both do nothing. The shared INSTANCE fills any
 * Function0 slot and returns Unit.
 */
package app.forecast;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();
    NoOpAction() { super(0); }
    @Override public Unit invoke() { run(); return Unit.INSTANCE; }
    public final void run() {}
    public final void perform() {}
}
