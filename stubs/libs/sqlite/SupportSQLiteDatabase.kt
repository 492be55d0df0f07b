// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name: a real database seen as this type.
package sqlite

import androidx.sqlite.db.SupportSQLiteDatabase as Real

interface SupportSQLiteDatabase : Real {
    class Of(database: Real) : SupportSQLiteDatabase, Real by database
}
