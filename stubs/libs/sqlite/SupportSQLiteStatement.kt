// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name: p = bindString, B = bindNull, W = bindLong, r = bindDouble.
package sqlite

import androidx.sqlite.db.SupportSQLiteStatement as Real

interface SupportSQLiteStatement : Real {
    fun p(index: Int, value: String) = bindString(index, value)

    fun B(index: Int) = bindNull(index)

    fun W(index: Int, value: Long) = bindLong(index, value)

    fun r(value: Double, index: Int) = bindDouble(index, value)

    class Of(statement: Real) : SupportSQLiteStatement, Real by statement
}
