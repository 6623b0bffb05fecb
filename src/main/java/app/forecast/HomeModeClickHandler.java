/*
 * Bound function reference that forwards a selected ViewMode to onModeClick on the
 * LocationsViewModel receiver. The mode is checked for null before the call, and a receiver of
 * another type fails at the cast.
 */
package app.forecast;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class HomeModeClickHandler extends FunctionReferenceImpl implements Function1<ViewMode, Unit> {
    HomeModeClickHandler(Object receiver) {
        // Arity 1 matches Function1; the strings name the referenced member and its signature.
        super(1, receiver, LocationsViewModel.class, "onModeClick",
                "onModeClick(Lapp/example/flyable/ui/home/ViewMode;)V", 0);
    }

    @Override public Unit invoke(ViewMode p1) { callOnModeClick(p1); return Unit.INSTANCE; }

    public final void callOnModeClick(ViewMode mode) {
        Intrinsics.checkNotNullParameter(mode, "p0");
        ((LocationsViewModel) this.receiver).onModeClick(mode);
    }
}
