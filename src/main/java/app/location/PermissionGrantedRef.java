/*
 * Bound reference to NotificationsViewModel.onPermissionGranted on the receiver given at
 * construction. NotificationsBody calls it only from its permission result lambda, after a granted
 * result.
 */
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PermissionGrantedRef extends FunctionReferenceImpl implements Function0 {
    PermissionGrantedRef(Object obj) {
        super(0, obj, NotificationsViewModel.class, "onPermissionGranted", "onPermissionGranted()V", 0);
    }

    public final void onInvoke() {
        ((NotificationsViewModel) this.receiver).onPermissionGranted();
    }

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }
}
