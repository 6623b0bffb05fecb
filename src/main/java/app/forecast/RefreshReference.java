/*
 * Bound function reference of arity 0 that calls refresh on its LocationsViewModel receiver. A
 * receiver of any other type fails at the cast.
 */
package app.forecast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

final class RefreshReference extends FunctionReferenceImpl implements Function0<Unit> {
    RefreshReference(Object receiver) { super(0, receiver, LocationsViewModel.class, "refresh", "refresh()V", 0); }
    @Override public Unit invoke() { callRefresh(); return Unit.INSTANCE; }
    public final void callRefresh() { ((LocationsViewModel) this.receiver).refresh(); }
}
