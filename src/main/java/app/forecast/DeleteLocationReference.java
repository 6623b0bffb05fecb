/*
 * Bound function reference that calls onDeleteClick on the LocationsViewModel receiver it was
 * built with. The location argument is checked for null before the call. A receiver of any other
 * type fails at the cast.
 */
package app.forecast;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class DeleteLocationReference extends FunctionReferenceImpl implements Function1<Location, Unit> {
    DeleteLocationReference(Object receiver) {
        // Arity 1 matches Function1; the name and signature strings describe the referenced
        // member.
        super(1, receiver, LocationsViewModel.class, "onDeleteClick",
                "onDeleteClick(Lapp/example/flyable/ui/home/Location;)V", 0);
    }

    @Override public Unit invoke(Location p1) { callOnDeleteClick(p1); return Unit.INSTANCE; }

    public final void callOnDeleteClick(Location location) {
        Intrinsics.checkNotNullParameter(location, "p0");
        ((LocationsViewModel) this.receiver).onDeleteClick(location);
    }
}
