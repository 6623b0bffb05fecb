/*
 * One-argument callback on Location that does nothing beyond checking its argument. A null
 * location throws from the Intrinsics parameter check, which names it "it"; any other location is
 * ignored.
 */
package app.forecast;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyLocationAction extends Lambda<Unit> implements Function1<Location, Unit> {
    public static final EmptyLocationAction INSTANCE = new EmptyLocationAction();
    EmptyLocationAction() { super(1); }

    @Override public Unit invoke(Location p1) { ignoreLocation(p1); return Unit.INSTANCE; }

    public final void ignoreLocation(Location location) {
        Intrinsics.checkNotNullParameter(location, "it");
    }
}
