/*
 * Stateless zero-argument callback whose run does nothing; the shared INSTANCE fills any Function0
 * slot and returns Unit.
 */
package app.forecast;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class IgnoredAction extends Lambda<Unit> implements Function0<Unit> {
    public static final IgnoredAction INSTANCE = new IgnoredAction();
    IgnoredAction() { super(0); }
    @Override public Unit invoke() { run(); return Unit.INSTANCE; }
    public final void run() {}
}
