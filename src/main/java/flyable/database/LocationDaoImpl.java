/*
 * Room implementation of LocationDao over the Location table. Insertion and id-keyed deletion
 * adapters are built once in the constructor. Reads wrap a RoomSQLiteQuery in a Callable run by
 * CoroutinesRoom.execute and map cursor rows to new Location objects, closing the cursor and
 * releasing the query in finally. insertLocation returns the generated row id, and getLocationById
 * returns null when no row matches. deleteLocation runs its transaction directly on the caller's
 * thread.
 */
package flyable.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class LocationDaoImpl implements LocationDao {
    private final RoomDatabase database;
    private final EntityDeletionOrUpdateAdapter deletionAdapter;
    private final EntityInsertionAdapter insertionAdapter;

    public LocationDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<Location>(__db) {
            @Override
            protected String createQuery() {
                // `order` is back-quoted because ORDER is an SQL keyword. nullif(?, 0) replaces an
                // id of 0 with NULL so a key is generated.
                return "INSERT OR ABORT INTO `Location` (`id`,`order`,`name`,`lat`,`lon`,`radius`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Location entity) {
                bindEntity(statement, entity);
            }

            protected void bindEntity(SupportSQLiteStatement statement, Location value) {
                // Bind indexes 1 to 6 follow the column list in createQuery and must stay in step
                // with it.
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getOrder());
                statement.bindString(3, value.getName());
                statement.bindDouble(4, value.getLat());
                statement.bindDouble(5, value.getLon());
                statement.bindLong(6, value.getRadius());
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Location>(__db) {
            @Override
            protected String createQuery() {
                // Matches on id alone; the other fields of each passed Location are ignored.
                return "DELETE FROM `Location` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Location entity) {
                bindEntity(statement, entity);
            }

            protected void bindEntity(SupportSQLiteStatement statement, Location value) {
                statement.bindLong(1, value.getId());
            }
        };
    }

    @Override // flyable.database.LocationDao
    public Object getAllLocations(Continuation<? super List<Location>> continuation) {
        // Columns are read by position 0 to 5 below, so the select list order must stay as
        // written. Rows sort by order ascending, with name breaking ties.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT `location`.`id` AS `id`, `location`.`order` AS `order`, `location`.`name` AS `name`, `location`.`lat` AS `lat`, `location`.`lon` AS `lon`, `location`.`radius` AS `radius` FROM location ORDER BY `order` ASC, name ASC", 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<Location>>() {
            @Override // java.util.concurrent.Callable
            public List<Location> call() {
                Cursor _cursor = DBUtil.query(LocationDaoImpl.getDatabase(LocationDaoImpl.this), statement, false, null);
                try {
                    // Presized to the row count; an empty table gives an empty list.
                    List<Location> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Location location = new Location(_cursor.getLong(0), _cursor.getInt(1), _cursor.getString(2), _cursor.getDouble(3), _cursor.getDouble(4), _cursor.getInt(5));
                        _result.add(location);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override // flyable.database.LocationDao
    public Object insertLocation(final Location location, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public Long call() {
                LocationDaoImpl.getDatabase(LocationDaoImpl.this).beginTransaction();
                try {
                    Long id = LocationDaoImpl.getInsertionAdapter(LocationDaoImpl.this).insertAndReturnId(location);
                    LocationDaoImpl.getDatabase(LocationDaoImpl.this).setTransactionSuccessful();
                    return id;
                } finally {
                    LocationDaoImpl.getDatabase(LocationDaoImpl.this).endTransaction();
                }
            }
        }, continuation);
    }

    @Override // flyable.database.LocationDao
    public void deleteLocation(Location... locations) {
        // Room throws here when called from inside a suspending transaction, because this method
        // blocks rather than suspending.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Runs the DELETE once per argument; calling with no arguments deletes nothing and
            // commits an empty transaction.
            this.deletionAdapter.handleMultiple(locations);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // flyable.database.LocationDao
    public Object getLocationById(final long id, Continuation<? super Location> continuation) {
        // id is the primary key, so at most one row can match; LIMIT 1 stops the scan after it.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM location WHERE id = ? LIMIT 1", 1);
        statement.bindLong(1, id);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<Location>() {
            @Override // java.util.concurrent.Callable
            public Location call() {
                Cursor _cursor = DBUtil.query(LocationDaoImpl.getDatabase(LocationDaoImpl.this), statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
                    int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "radius");
                    Location _result = null;
                    // moveToFirst returns false on an empty result, leaving _result null, so an
                    // unknown id resumes the caller with null instead of throwing.
                    if (_cursor.moveToFirst()) {
                        _result = new Location(_cursor.getLong(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfOrder), _cursor.getString(_cursorIndexOfName), _cursor.getDouble(_cursorIndexOfLat), _cursor.getDouble(_cursorIndexOfLon), _cursor.getInt(_cursorIndexOfRadius));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Static accessors used by the anonymous Callables to reach the private fields.
     */
    static RoomDatabase getDatabase(LocationDaoImpl dao) {
        return dao.database;
    }

    static EntityInsertionAdapter getInsertionAdapter(LocationDaoImpl dao) {
        return dao.insertionAdapter;
    }

    /**
     * Returns the shared immutable empty list from Collections.
     */
    public static List emptyList() {
        return Collections.emptyList();
    }
}
