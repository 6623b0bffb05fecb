/*
 * Room implementation of ConditionDao over the Condition table. The constructor builds an
 * insertion adapter and an id-keyed deletion adapter once for reuse. Each read acquires a
 * RoomSQLiteQuery, hands a Callable to CoroutinesRoom.execute and maps cursor rows into new
 * Condition objects, closing the cursor and releasing the query in finally. Each write runs in its
 * own transaction inside the Callable, so a failure partway through a batch commits none of it.
 * The static accessors give the anonymous classes access to the private fields.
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ConditionDaoImpl implements ConditionDao {
    private final RoomDatabase database;
    private final EntityDeletionOrUpdateAdapter deletionAdapter;
    private final EntityInsertionAdapter insertionAdapter;

    public ConditionDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<Condition>(__db) {
            @Override
            protected String createQuery() {
                // INSERT OR ABORT fails the statement on a constraint clash such as a duplicate
                // nonzero id. nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next
                // key.
                return "INSERT OR ABORT INTO `Condition` (`id`,`date`,`locationName`,`locationLat`,`locationLon`,`hasFlyableSlots`,`flyableSlotCount`,`flyableScore`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Condition entity) {
                bindEntity(statement, entity);
            }

            protected void bindEntity(SupportSQLiteStatement statement, Condition value) {
                // Bind indexes are 1-based and follow the column list in createQuery; reordering
                // one side without the other would store fields in the wrong columns.
                statement.bindLong(1, value.getId());
                statement.bindString(2, value.getDate());
                statement.bindString(3, value.getLocationName());
                statement.bindDouble(4, value.getLocationLat());
                statement.bindDouble(5, value.getLocationLon());
                // SQLite has no boolean type, so the flag is written as 1 or 0 and read back with
                // getInt(...) != 0.
                statement.bindLong(6, value.getHasFlyableSlots() ? 1L : 0L);
                statement.bindLong(7, value.getFlyableSlotCount());
                statement.bindLong(8, value.getFlyableScore());
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Condition>(__db) {
            @Override
            protected String createQuery() {
                // Rows are matched on id only; the other fields of the passed Condition are
                // ignored, and an id absent from the table deletes nothing.
                return "DELETE FROM `Condition` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Condition entity) {
                bindEntity(statement, entity);
            }

            protected void bindEntity(SupportSQLiteStatement statement, Condition value) {
                statement.bindLong(1, value.getId());
            }
        };
    }

    @Override // flyable.database.ConditionDao
    public Object getAllConditions(Continuation<? super List<Condition>> continuation) {
        // The select list order matters because the loop below reads columns by fixed position 0
        // to 7. Rows sort by locationName ascending, then by higher id first within each name. The
        // second argument says there are no bind parameters.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT `condition`.`id` AS `id`, `condition`.`date` AS `date`, `condition`.`locationName` AS `locationName`, `condition`.`locationLat` AS `locationLat`, `condition`.`locationLon` AS `locationLon`, `condition`.`hasFlyableSlots` AS `hasFlyableSlots`, `condition`.`flyableSlotCount` AS `flyableSlotCount`, `condition`.`flyableScore` AS `flyableScore` FROM condition ORDER BY locationName ASC, `id` DESC", 0);
        // CoroutinesRoom uses this signal to cancel the running query if the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<Condition>>() {
            @Override // java.util.concurrent.Callable
            public List<Condition> call() {
                Cursor _cursor = DBUtil.query(ConditionDaoImpl.getDatabase(ConditionDaoImpl.this), statement, false, null);
                try {
                    // Presized to the row count; an empty table yields an empty list, never null.
                    List<Condition> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Condition condition = new Condition(_cursor.getInt(0), _cursor.getString(1), _cursor.getString(2), _cursor.getDouble(3), _cursor.getDouble(4), _cursor.getInt(5) != 0, _cursor.getInt(6), _cursor.getInt(7));
                        _result.add(condition);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override // flyable.database.ConditionDao
    public Object getConditionsBefore(final String beforeDate, Continuation<? super List<Condition>> continuation) {
        // The comparison is on text, so before means lexicographically smaller, which matches time
        // order only when every stored date uses the same sortable, fixed-width form. Because of
        // SELECT *, columns are looked up by name below instead of by position.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM condition WHERE `date` < ?", 1);
        statement.bindString(1, beforeDate);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<Condition>>() {
            @Override // java.util.concurrent.Callable
            public List<Condition> call() {
                Cursor _cursor = DBUtil.query(ConditionDaoImpl.getDatabase(ConditionDaoImpl.this), statement, false, null);
                try {
                    // getColumnIndexOrThrow throws if a column is missing instead of returning -1,
                    // so a schema mismatch fails before any row is read.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
                    int _cursorIndexOfLocationLat = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLat");
                    int _cursorIndexOfLocationLon = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLon");
                    int _cursorIndexOfHasFlyableSlots = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlyableSlots");
                    int _cursorIndexOfFlyableSlotCount = CursorUtil.getColumnIndexOrThrow(_cursor, "flyableSlotCount");
                    int _cursorIndexOfFlyableScore = CursorUtil.getColumnIndexOrThrow(_cursor, "flyableScore");
                    List<Condition> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Condition condition = new Condition(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfDate), _cursor.getString(_cursorIndexOfLocationName), _cursor.getDouble(_cursorIndexOfLocationLat), _cursor.getDouble(_cursorIndexOfLocationLon), _cursor.getInt(_cursorIndexOfHasFlyableSlots) != 0, _cursor.getInt(_cursorIndexOfFlyableSlotCount), _cursor.getInt(_cursorIndexOfFlyableScore));
                        _result.add(condition);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override // flyable.database.ConditionDao
    public Object insertConditions(final Condition[] conditions, Continuation<? super Unit> continuation) {
        // The true argument marks a write that needs a transaction; the explicit begin and end
        // calls below put the whole batch in one transaction.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                ConditionDaoImpl.getDatabase(ConditionDaoImpl.this).beginTransaction();
                try {
                    // One compiled INSERT is reused for each array element. If any element fails,
                    // setTransactionSuccessful is skipped and endTransaction rolls back the rows
                    // already written.
                    ConditionDaoImpl.getInsertionAdapter(ConditionDaoImpl.this).insert(conditions);
                    ConditionDaoImpl.getDatabase(ConditionDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Always ends the transaction; changes are committed only if
                    // setTransactionSuccessful was reached.
                    ConditionDaoImpl.getDatabase(ConditionDaoImpl.this).endTransaction();
                }
            }
        }, continuation);
    }

    @Override // flyable.database.ConditionDao
    public Object deleteConditions(final Condition[] conditions, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                ConditionDaoImpl.getDatabase(ConditionDaoImpl.this).beginTransaction();
                try {
                    // Runs the id-keyed DELETE once per element; an empty array deletes nothing
                    // and commits an empty transaction.
                    ConditionDaoImpl.getDeletionAdapter(ConditionDaoImpl.this).handleMultiple(conditions);
                    ConditionDaoImpl.getDatabase(ConditionDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ConditionDaoImpl.getDatabase(ConditionDaoImpl.this).endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Static accessors through which the anonymous Callables reach this DAO's private fields.
     */
    static RoomDatabase getDatabase(ConditionDaoImpl dao) {
        return dao.database;
    }

    static EntityDeletionOrUpdateAdapter getDeletionAdapter(ConditionDaoImpl dao) {
        return dao.deletionAdapter;
    }

    static EntityInsertionAdapter getInsertionAdapter(ConditionDaoImpl dao) {
        return dao.insertionAdapter;
    }

    /**
     * Returns the shared immutable empty list from Collections.
     */
    public static List emptyList() {
        return Collections.emptyList();
    }
}
