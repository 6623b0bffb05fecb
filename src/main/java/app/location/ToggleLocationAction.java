/*
 * Click handler for one location chip. Its inputs are captured when the chip is built: the enabled
 * flag, whether the chip was selected, the selected set as it was at that time, and the chip's
 * string id. On a click it hands onChange a new set derived from those values.
 */
package app.location;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ToggleLocationAction extends Lambda implements Function0 {
    final boolean enabled;
    final String id;
    final Set locations;
    final Function1 onChange;
    final boolean selected;

    ToggleLocationAction(boolean enabled, boolean selected, Function1 onChange, Set locations, String id) {
        super(0);
        this.enabled = enabled;
        this.selected = selected;
        this.onChange = onChange;
        this.locations = locations;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }

    public final void onInvoke() {
        // With chips disabled, the click is dropped and onChange is not called.
        if (this.enabled) {
            // A selected chip derives the new set with SetsKt.h and an unselected one with
            // SetsKt.j, each time from the captured set and id.
            if (this.selected) {
                this.onChange.invoke(SetsKt.h(this.locations, this.id));
            } else {
                this.onChange.invoke(SetsKt.j(this.locations, this.id));
            }
        }
    }
}
