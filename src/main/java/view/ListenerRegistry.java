/*
 * Holds the ForecastEntry listeners attached to one view in an ArrayList that allows duplicates;
 * removing drops only the first equal entry and ignores absent ones.
 */
package view;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

final class ListenerRegistry {
    private final ArrayList listeners = new ArrayList();

    public ListenerRegistry() {}

    public final void addListener(ForecastEntry listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        listeners.add(listener);
    }

    public final void removeListener(ForecastEntry listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        listeners.remove(listener);
    }

}
