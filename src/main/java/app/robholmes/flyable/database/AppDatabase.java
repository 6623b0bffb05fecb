package app.robholmes.flyable.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import flyable.database.Condition;
import flyable.database.ConditionDao;
import flyable.database.ConditionDaoImpl;
import flyable.database.Location;
import flyable.database.LocationDao;
import flyable.database.LocationDaoImpl;

/**
 * The app's Room database "flyable" (built by DatabaseProvider). Its DAOs are the given Room-generated
 * LocationDaoImpl and ConditionDaoImpl, one of each per database.
 */
@Database(entities = {Location.class, Condition.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private LocationDao locationDao;
    private ConditionDao conditionDao;

    public synchronized LocationDao locationDao() {
        if (locationDao == null) {
            locationDao = new LocationDaoImpl(this);
        }
        return locationDao;
    }

    public synchronized ConditionDao conditionDao() {
        if (conditionDao == null) {
            conditionDao = new ConditionDaoImpl(this);
        }
        return conditionDao;
    }
}
