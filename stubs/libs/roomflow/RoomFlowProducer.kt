// Stand-in for the block of androidx.room.CoroutinesRoom.createFlow under its R8 name: Room's own flow of the query.
package roomflow

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

class RoomFlowProducer<R>(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>, continuation: Any?, kind: Int) {
    val flow = CoroutinesRoom.createFlow(db, false, tableNames, callable)
}
