/*
 * Holds one location: its id, name, coordinates, its conditions, and the compared conditions that
 * ForecastNotifications filters to decide what to post. Every field is fixed except
 * comparedConditions, which setComparedConditions replaces. equals, hashCode and toString all
 * cover all six fields, so their results change when that list is replaced.
 */
package app.flyable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Location {
    private final long id;
    private final String name;
    private final double lat;
    private final double lon;
    private final List conditions;
    /**
     * Not final, so the compared list can be swapped after construction.
     */
    private List comparedConditions;

    public Location(long id, String name, double lat, double lon, List conditions, List comparedConditions) {
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.conditions = conditions;
        this.comparedConditions = comparedConditions;
    }

    public final List getComparedConditions() {
        return comparedConditions;
    }

    public final List getConditions() {
        return conditions;
    }

    public final double getLat() {
        return lat;
    }

    public final double getLon() {
        return lon;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Location)) {
            return false;
        }
        Location other = (Location) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(lon, other.lon) != 0) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so equals accepts a null name or null lists, although
        // hashCode does not.
        if (!Intrinsics.areEqual(conditions, other.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(comparedConditions, other.comparedConditions)) {
            return false;
        }
        return true;
    }

    public final void setComparedConditions(List comparedConditions) {
        this.comparedConditions = comparedConditions;
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on the name and both lists, so it throws if any of them is null.
        // Replacing comparedConditions changes the hash, so a Location should not be changed while
        // it is held in a hash-based collection.
        return ((((Long.hashCode(id) * 31 + name.hashCode()) * 31 + Double.hashCode(lat)) * 31 + Double.hashCode(lon)) * 31
                + conditions.hashCode()) * 31 + comparedConditions.hashCode();
    }

    @Override
    public String toString() {
        return "Location(id=" + id + ", name=" + name + ", lat=" + lat + ", lon=" + lon + ", conditions=" + conditions
                + ", comparedConditions=" + comparedConditions + ")";
    }
}
