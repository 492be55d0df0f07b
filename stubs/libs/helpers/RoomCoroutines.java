// Stand-in for Room's query dispatcher lookup under an R8 name: the database's query context.
package helpers;

import androidx.room.RoomDatabase;
import coroutinescore.CoroutineDispatcher;

public final class RoomCoroutines {
    private RoomCoroutines() {
    }

    public static CoroutineDispatcher getQueryDispatcher(RoomDatabase db) {
        return new CoroutineDispatcher(db.getQueryContext());
    }
}
