// Stand-in for androidx.room.CoroutinesRoom.execute (in a transaction) under an R8 name.
package roomcalls;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class RoomExecution {
    private RoomExecution() {
    }

    public static <R> Object execute(RoomDatabase db, Callable<R> callable, Continuation<? super R> completion) {
        return CoroutinesRoom.execute(db, true, callable, completion);
    }
}
