package app.weather.hourly;

import L.E_2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds the owner and observer that were registered together, so disposal removes exactly the
 * observer that was added.
 */
public final class ObserverDisposable implements E_2 {

    final LifecycleOwner owner;

    final LifecycleEventObserver observer;

    public ObserverDisposable(LifecycleOwner owner, LifecycleEventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    // Removes the observer from the owner's lifecycle when the effect is disposed.
    @Override
    public void b() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
