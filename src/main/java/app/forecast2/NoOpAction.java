/*
 * Function0 singleton that does nothing; Days uses it for onUpgradeClick when defaults bit 256 is
 * set. invoke runs the empty run and returns Unit.
 */
package app.forecast2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
