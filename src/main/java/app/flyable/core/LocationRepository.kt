package app.flyable.core

import app.robholmes.flyable.database.AppDatabase
import flyable.database.Location
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The saved locations (airfields), over the Location table. */
class LocationRepository(private val database: AppDatabase) {

    /** Every saved location, by its order and then its name. */
    suspend fun getAll(): List<Location> = database.locationDao().getAllLocations()

    /** Saves a location and returns its new id (an id of 0 gets a generated one). */
    suspend fun insert(location: Location): Long = database.locationDao().insertLocation(location)

    /** Deletes the location with this id, if there is one. */
    suspend fun delete(id: Long) {
        val location = database.locationDao().getLocationById(id) ?: return
        // The DAO's delete blocks, so it runs off the caller's thread.
        withContext(Dispatchers.IO) { database.locationDao().deleteLocation(location) }
    }
}
