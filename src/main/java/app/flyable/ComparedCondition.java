/*
 * Holds a stored flyable.database.Condition, which may be null, next to a current Condition and
 * the FlyableChange recorded for the pair. Equality, hashing and text cover all three fields.
 */
package app.flyable;

import kotlin.jvm.internal.Intrinsics;

public final class ComparedCondition {
    private final flyable.database.Condition old;
    private final Condition newCondition;
    private final FlyableChange state;

    /**
     * Only new and state are checked for null, reported under the names "new" and "state"; old may
     * be null.
     */
    public ComparedCondition(flyable.database.Condition old, Condition newCondition, FlyableChange state) {
        Intrinsics.checkNotNullParameter(newCondition, "new");
        Intrinsics.checkNotNullParameter(state, "state");
        this.old = old;
        this.newCondition = newCondition;
        this.state = state;
    }

    public final Condition getNew() {
        return this.newCondition;
    }

    public final flyable.database.Condition getOld() {
        return this.old;
    }

    public final FlyableChange getState() {
        return this.state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparedCondition)) {
            return false;
        }
        ComparedCondition other = (ComparedCondition) obj;
        if (!Intrinsics.areEqual(this.old, other.old)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newCondition, other.newCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        flyable.database.Condition old = this.old;
        // Standard 31-multiplier combination in field order, with a null old contributing 0,
        // matching equals, which compares the same three fields null-safely through
        // Intrinsics.areEqual.
        return ((((old == null ? 0 : old.hashCode()) * 31) + this.newCondition.hashCode()) * 31) + this.state.hashCode();
    }

    @Override
    public String toString() {
        return "ComparedCondition(old=" + this.old + ", new=" + this.newCondition + ", state=" + this.state + ')';
    }
}
