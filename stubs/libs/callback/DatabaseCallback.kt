// Stand-in for androidx.room.RoomDatabase.Callback under its R8 name: hands each call on to the real callback.
package callback

import androidx.room.RoomDatabase
import sqlite.SupportSQLiteDatabase

class DatabaseCallback(private val callback: RoomDatabase.Callback) {
    fun onCreate(db: SupportSQLiteDatabase) = callback.onCreate(db)

    fun onOpen(db: SupportSQLiteDatabase) = callback.onOpen(db)

    fun onDestructiveMigration(db: SupportSQLiteDatabase) = callback.onDestructiveMigration(db)
}
