/*
 * Drives the location and condition repositories from the Koin context against the database
 * beneath them. Locations are inserted, listed in their sort order and deleted by id. Conditions
 * are inserted for consecutive days, pruned by a cutoff day, listed newest first and deleted by
 * row.
 */
package app.flyable.core

import flyable.database.Condition
import flyable.database.Location
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The Room database the app's Koin creates, through the repositories that AppModuleKt's module builds over it. */
@RunWith(RobolectricTestRunner::class)
class StorageTest {
    @Test
    fun locationsAreInsertedListedInOrderAndDeleted() = runBlocking {
        val locations: LocationRepository = GlobalContext.get().get()
        // An id of 0 lets the store assign one; insert returns it, and three distinct ids come
        // back.
        val ids = listOf(Location(0, 2, "Bravo", 51.0, -1.0, 10), Location(0, 1, "Zulu", 52.0, -2.0, 10),
            Location(0, 2, "Alpha", 53.0, -3.0, 10)).map { locations.insert(it) }
        assertEquals(3, ids.toSet().size)
        // Listing sorts by the second field, then by name: Zulu has 1 while Alpha and Bravo share
        // 2, giving Zulu, Alpha, Bravo.
        assertEquals(listOf("Zulu", "Alpha", "Bravo"), locations.getAll().map { it.name })
        assertEquals(Location(ids[2], 2, "Alpha", 53.0, -3.0, 10), locations.getAll()[1])

        locations.delete(ids[2])
        // Deleting an id that no row has is a no-op rather than an error.
        locations.delete(999)
        assertEquals(listOf("Zulu", "Bravo"), locations.getAll().map { it.name })
    }

    @Test
    fun conditionsBeforeADateAreDropped() = runBlocking {
        val conditions: ConditionRepository = GlobalContext.get().get()
        for (day in listOf("2024-04-30", "2024-05-01", "2024-05-02")) {
            conditions.insert(Condition(0, day, "Home", 51.0, -1.0, true, 2, 80))
        }
        // Rows dated before the cutoff are removed while the cutoff day itself stays, so of the
        // three days only the first goes.
        conditions.refresh(LocalDate(2024, 5, 1))
        val kept = conditions.load()
        // load lists the latest day first.
        assertEquals(listOf("2024-05-02", "2024-05-01"), kept.map { it.date })

        conditions.delete(kept[0])
        assertEquals(listOf("2024-05-01"), conditions.load().map { it.date })
    }
}
