// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its R8 name: a real helper whose database is a sqlite.SupportSQLiteDatabase.
package sqlite

import androidx.sqlite.db.SupportSQLiteOpenHelper as Real

interface SupportSQLiteOpenHelper : Real {
    override val writableDatabase: SupportSQLiteDatabase

    class Of(private val helper: Real) : SupportSQLiteOpenHelper, Real by helper {
        override val writableDatabase: SupportSQLiteDatabase
            get() = SupportSQLiteDatabase.Of(helper.writableDatabase)
    }
}
