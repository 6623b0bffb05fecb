/*
 * Builds the Room database named flyable as an AppDatabase, using the application context rather
 * than the passed one so the database does not keep a shorter-lived context alive.
 */
package flyable.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.robholmes.flyable.database.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

public abstract class DatabaseProvider {
    public static final AppDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Each call builds a new database instance and nothing here caches it, so a caller that
        // needs one shared instance must keep the result.
        RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(applicationContext, AppDatabase.class, "flyable");
        return (AppDatabase) databaseBuilder.build();
    }
}
