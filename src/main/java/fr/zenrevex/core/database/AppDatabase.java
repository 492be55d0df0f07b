/*
 * Declares the Room database that caches restaurant rows, at schema version 3, with DataConverters
 * handling the column types Room cannot store itself. getInstance hands out one shared database
 * built on the application context, and restaurantDao gives access to its table.
 */
package fr.zenrevex.core.database;

import android.content.Context;
import androidx.room.Database;
import androidx.room.DatabaseConfiguration;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import fr.zenrevex.features.data.DataConverters;
import fr.zenrevex.features.data.RestaurantEntity;
import java.util.ArrayList;
import java.util.List;

/** The offline cache of the restaurants; Room loads the generated AppDatabase_Impl. */
@Database(entities = {RestaurantEntity.class}, version = 3)
@TypeConverters(DataConverters.class)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase instance;
    private static Context owner;

    public abstract RestaurantDao restaurantDao();

    /** One database per application. */
    public static synchronized AppDatabase getInstance(Context context) {
        Context application = context.getApplicationContext();
        // The instance is rebuilt when the application context differs from the one it was built
        // with, so a database is never kept tied to a previous application context.
        if (instance == null || owner != application) {
            instance = Room.databaseBuilder(application, AppDatabase.class, "restaurants.db").build();
            owner = application;
        }
        return instance;
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        // The configured callbacks are copied into a fresh list before being assigned to
        // mCallbacks; a null list in the configuration becomes an empty one.
        List<RoomDatabase.Callback> callbacks = new ArrayList<>();
        if (configuration.callbacks != null) {
            for (RoomDatabase.Callback callback : configuration.callbacks) {
                callbacks.add(callback);
            }
        }
        mCallbacks = callbacks;
    }
}
