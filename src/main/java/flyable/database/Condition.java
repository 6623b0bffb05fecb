package flyable.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Entity
public final class Condition {
    /**
     * Stored as text; getConditionsBefore filters with an SQL less-than on this column, so
     * ordering follows the string form, not a parsed date.
     */
    private final String date;
    private final int flyableScore;
    private final int flyableSlotCount;
    private final boolean hasFlyableSlots;
    /**
     * Because the insert statement wraps this value in nullif(?, 0), an id of 0 becomes NULL and
     * SQLite assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    private final int id;
    private final double locationLat;
    private final double locationLon;
    private final String locationName;

    /**
     * date and locationName must be non-null; the Kotlin check throws before any field is
     * assigned. The numeric fields accept any value.
     */
    public Condition(int id, String date, String locationName, double locationLat, double locationLon, boolean hasFlyableSlots, int flyableSlotCount, int flyableScore) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        this.id = id;
        this.date = date;
        this.locationName = locationName;
        this.locationLat = locationLat;
        this.locationLon = locationLon;
        this.hasFlyableSlots = hasFlyableSlots;
        this.flyableSlotCount = flyableSlotCount;
        this.flyableScore = flyableScore;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Condition)) {
            return false;
        }
        Condition condition = (Condition) other;
        // Coordinates use Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
        // -0.0, which keeps equals consistent with Double.hashCode.
        if (this.id != condition.id || !Intrinsics.areEqual(this.date, condition.date) || !Intrinsics.areEqual(this.locationName, condition.locationName) || Double.compare(this.locationLat, condition.locationLat) != 0 || Double.compare(this.locationLon, condition.locationLon) != 0 || this.hasFlyableSlots != condition.hasFlyableSlots || this.flyableSlotCount != condition.flyableSlotCount || this.flyableScore != condition.flyableScore) {
            return false;
        }
        return true;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getFlyableScore() {
        return this.flyableScore;
    }

    public final int getFlyableSlotCount() {
        return this.flyableSlotCount;
    }

    public final boolean getHasFlyableSlots() {
        return this.hasFlyableSlots;
    }

    public final int getId() {
        return this.id;
    }

    public final double getLocationLat() {
        return this.locationLat;
    }

    public final double getLocationLon() {
        return this.locationLon;
    }

    public final String getLocationName() {
        return this.locationName;
    }

    public int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order, seeded with the id
        // hash. The boolean then adds 1 or 0 before the slot count and score are folded in.
        int hashCode = (Double.hashCode(this.locationLon) + ((Double.hashCode(this.locationLat) + ((this.locationName.hashCode() + ((this.date.hashCode() + (Integer.hashCode(this.id) * 31)) * 31)) * 31)) * 31)) * 31;
        int flyable = this.hasFlyableSlots ? 1 : 0;
        return Integer.hashCode(this.flyableScore) + ((Integer.hashCode(this.flyableSlotCount) + ((hashCode + flyable) * 31)) * 31);
    }

    public String toString() {
        int id = this.id;
        String date = this.date;
        String locationName = this.locationName;
        double locationLat = this.locationLat;
        double locationLon = this.locationLon;
        boolean hasFlyableSlots = this.hasFlyableSlots;
        int flyableSlotCount = this.flyableSlotCount;
        int flyableScore = this.flyableScore;
        // Output lists fields in constructor order, for example Condition(id=3, ...,
        // flyableSlotCount=2, flyableScore=7).
        StringBuilder sb = new StringBuilder("Condition(id=");
        sb.append(id);
        sb.append(", date=");
        sb.append(date);
        sb.append(", locationName=");
        sb.append(locationName);
        sb.append(", locationLat=");
        sb.append(locationLat);
        sb.append(", locationLon=");
        sb.append(locationLon);
        sb.append(", hasFlyableSlots=");
        sb.append(hasFlyableSlots);
        sb.append(", flyableSlotCount=");
        sb.append(flyableSlotCount);
        sb.append(", flyableScore=");
        sb.append(flyableScore);
        sb.append(")");
        return sb.toString();
    }

    // Default-argument constructor: bit 0 of the mask makes the id default to 0.
    public Condition(int id, String date, String locationName, double locationLat, double locationLon, boolean hasFlyableSlots, int flyableSlotCount, int flyableScore, int mask, DefaultConstructorMarker marker) {
        // Example: a mask of 1 discards the passed id and uses 0, which the insert statement turns
        // into NULL so a new key is generated; every other argument passes through unchanged.
        this((mask & 1) != 0 ? 0 : id, date, locationName, locationLat, locationLon, hasFlyableSlots, flyableSlotCount, flyableScore);
    }
}
