/*
 * Room data-access contract for Location rows. Every method except deleteLocation is
 * suspend-style, returning Object and taking a Continuation, while deleteLocation runs
 * synchronously on the calling thread.
 */
package flyable.database;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LocationDao {
    void deleteLocation(Location... locations);

    Object getAllLocations(Continuation<? super List<Location>> continuation);

    Object getLocationById(long id, Continuation<? super Location> continuation);

    Object insertLocation(Location location, Continuation<? super Long> continuation);
}
