/*
 * Stateless zero-argument click callback whose run does nothing; the shared INSTANCE fills any
 * Function0 slot and returns Unit.
 */
package app.forecast;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class NoOpClickAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();
    NoOpClickAction() { super(0); }
    @Override public Unit invoke() { run(); return Unit.INSTANCE; }
    public final void run() {}
}
