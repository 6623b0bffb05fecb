package app.flyable.core

import app.robholmes.flyable.database.AppDatabase
import flyable.database.Condition
import kotlinx.datetime.LocalDate

/** Each location's stored result per day, kept for the daily change detection. */
class ConditionRepository(private val database: AppDatabase) {

    /** Drops the rows dated before [date]. */
    suspend fun refresh(date: LocalDate) {
        val dao = database.conditionDao()
        dao.deleteConditions(dao.getConditionsBefore(date.toString()).toTypedArray())
    }

    suspend fun load(): List<Condition> = database.conditionDao().getAllConditions()

    suspend fun insert(condition: Condition) = database.conditionDao().insertConditions(arrayOf(condition))

    suspend fun delete(condition: Condition) = database.conditionDao().deleteConditions(arrayOf(condition))
}
