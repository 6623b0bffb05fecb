package flyable.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Entity
public final class Location {
    private final double lat;
    private final double lon;
    private final String name;
    /**
     * Primary sort key in getAllLocations; locations with equal order fall back to alphabetical
     * name.
     */
    private final int order;
    @PrimaryKey(autoGenerate = true)
    private final long id;
    private final int radius;

    public Location(long id, int order, String name, double lat, double lon, int radius) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.order = order;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.radius = radius;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location location = (Location) other;
        // Coordinates use Double.compare so NaN and signed zeros compare the same way
        // Double.hashCode hashes them.
        if (this.id != location.id || this.order != location.order || !Intrinsics.areEqual(this.name, location.name) || Double.compare(this.lat, location.lat) != 0 || Double.compare(this.lon, location.lon) != 0 || this.radius != location.radius) {
            return false;
        }
        return true;
    }

    public final long getId() {
        return this.id;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLon() {
        return this.lon;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOrder() {
        return this.order;
    }

    public final int getRadius() {
        return this.radius;
    }

    public int hashCode() {
        // 31-multiplier chain over the fields in declaration order, seeded with the id hash.
        return Integer.hashCode(this.radius) + ((Double.hashCode(this.lon) + ((Double.hashCode(this.lat) + ((this.name.hashCode() + ((Integer.hashCode(this.order) + (Long.hashCode(this.id) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        long id = this.id;
        int order = this.order;
        String name = this.name;
        double lat = this.lat;
        double lon = this.lon;
        int radius = this.radius;
        StringBuilder sb = new StringBuilder("Location(id=");
        sb.append(id);
        sb.append(", order=");
        sb.append(order);
        sb.append(", name=");
        sb.append(name);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lon=");
        sb.append(lon);
        sb.append(", radius=");
        sb.append(radius);
        sb.append(")");
        return sb.toString();
    }

    // Default-argument constructor: mask bits pick defaults for id, order, name and radius.
    public Location(long id, int order, String name, double lat, double lon, int radius, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 replace id, order and name with 0, 0 and an empty name, and bit 32 sets
        // the radius to 10; lat and lon ignore the mask. Example: mask 36 keeps the id and order
        // but uses an empty name and radius 10.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0 : order, (mask & 4) != 0 ? "" : name, lat, lon, (mask & 32) != 0 ? 10 : radius);
    }
}
