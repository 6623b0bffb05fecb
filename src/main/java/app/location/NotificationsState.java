/*
 * Immutable value holding the notifications screen's flags and its set of locations. It follows
 * Kotlin data-class conventions: generated constructors, copy and mask-based defaults, and
 * field-by-field equality and hashing. Defaults are all false and an empty set. The locations set
 * must not be null.
 */
package app.location;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class NotificationsState {
    private final boolean allowed;
    private final boolean enabled;
    private final boolean updatesNotification;
    private final boolean dailyForecastNotification;
    private final Set locations;

    public NotificationsState(boolean allowed, boolean enabled, boolean updatesNotification, boolean dailyForecastNotification, Set locations) {
        // A null set is rejected here, so getLocations, equals and hashCode can rely on a non-null
        // value.
        Intrinsics.checkNotNullParameter(locations, "locations");
        this.allowed = allowed;
        this.enabled = enabled;
        this.updatesNotification = updatesNotification;
        this.dailyForecastNotification = dailyForecastNotification;
        this.locations = locations;
    }

    // Default-arguments constructor: each set bit in mask selects the default value
    public NotificationsState(boolean allowed, boolean enabled, boolean updatesNotification, boolean dailyForecastNotification, Set locations, int mask, DefaultConstructorMarker marker) {
        // For example, mask 31 (1+2+4+8+16) gives four false flags and an empty locations set
        // whatever values are passed.
        this((mask & 1) != 0 ? false : allowed,
                (mask & 2) != 0 ? false : enabled,
                (mask & 4) != 0 ? false : updatesNotification,
                (mask & 8) != 0 ? false : dailyForecastNotification,
                (mask & 16) != 0 ? SetsKt.emptySet() : locations);
    }

    public final boolean isAllowed() {
        return this.allowed;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isUpdatesNotification() {
        return this.updatesNotification;
    }

    public final boolean isDailyForecastNotification() {
        return this.dailyForecastNotification;
    }

    public final Set getLocations() {
        return this.locations;
    }

    /**
     * A new instance is always returned, and the given set is stored as passed.
     */
    public final NotificationsState copy(boolean allowed, boolean enabled, boolean updatesNotification, boolean dailyForecastNotification, Set locations) {
        Intrinsics.checkNotNullParameter(locations, "locations");
        return new NotificationsState(allowed, enabled, updatesNotification, dailyForecastNotification, locations);
    }

    // Copy with defaults: each set bit in mask keeps the current value
    public static NotificationsState copy$default(NotificationsState state, boolean allowed, boolean enabled, boolean updatesNotification, boolean dailyForecastNotification, Set locations, int mask, Object marker) {
        // For example, mask 30 (2+4+8+16) keeps everything from state except allowed, which takes
        // the argument value.
        if ((mask & 1) != 0) {
            allowed = state.allowed;
        }

        if ((mask & 2) != 0) {
            enabled = state.enabled;
        }

        if ((mask & 4) != 0) {
            updatesNotification = state.updatesNotification;
        }

        if ((mask & 8) != 0) {
            dailyForecastNotification = state.dailyForecastNotification;
        }

        if ((mask & 16) != 0) {
            locations = state.locations;
        }

        return state.copy(allowed, enabled, updatesNotification, dailyForecastNotification, locations);
    }

    @Override
    public String toString() {
        return "NotificationsState(allowed=" + this.allowed + ", enabled=" + this.enabled + ", updatesNotification=" + this.updatesNotification
                + ", dailyForecastNotification=" + this.dailyForecastNotification + ", locations=" + this.locations + ")";
    }

    @Override
    public int hashCode() {
        // Each boolean counts as 0 or 1, and the running result is multiplied by 31 before the
        // next field is added. With allowed only true and an empty set: 1·31 → 961 → 29791 →
        // 29791·31 = 923521, plus 0 for the empty set.
        int value = this.allowed ? 1 : 0;
        int result = value * 31;
        value = this.enabled ? 1 : 0;
        result = (result + value) * 31;
        value = this.updatesNotification ? 1 : 0;
        result = (result + value) * 31;
        value = this.dailyForecastNotification ? 1 : 0;
        return (result + value) * 31 + this.locations.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Equality covers all five fields, which keeps it consistent with hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationsState)) {
            return false;
        } else {
            NotificationsState state = (NotificationsState) other;
            if (this.allowed != state.allowed) {
                return false;
            } else if (this.enabled != state.enabled) {
                return false;
            } else if (this.updatesNotification != state.updatesNotification) {
                return false;
            } else if (this.dailyForecastNotification != state.dailyForecastNotification) {
                return false;
            } else {
                // Sets compare by contents, not iteration order, so two states holding the same
                // locations are equal.
                return Intrinsics.areEqual(this.locations, state.locations);
            }
        }
    }
}
