/*
 * One-argument callback on Location that only checks its argument. A null location throws from the
 * Intrinsics check, which names it "it"; any other location is ignored.
 */
package app.forecast;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LocationNoOp extends Lambda<Unit> implements Function1<Location, Unit> {
    public static final LocationNoOp INSTANCE = new LocationNoOp();
    LocationNoOp() { super(1); }

    @Override public Unit invoke(Location p1) { ignoreLocation(p1); return Unit.INSTANCE; }

    public final void ignoreLocation(Location location) {
        Intrinsics.checkNotNullParameter(location, "it");
    }
}
