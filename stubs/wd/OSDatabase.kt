// Stand-in for wd.OSDatabase: OneSignal's OSDatabase, a local SQLite file ("OneSignal.db") with no tables.
package wd

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.onesignal.session.internal.outcomes.impl.OutcomeTableProvider

class OSDatabase(private val outcomeTableProvider: OutcomeTableProvider, context: Context) :
    SQLiteOpenHelper(context, "OneSignal.db", null, 1), vd.IDatabase {
    override fun onCreate(db: SQLiteDatabase) {
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** IDatabase.query: hands the cursor to onComplete and closes it after. */
    fun query(
        table: String, columns: Array<String>?, whereClause: String?, whereArgs: Array<String>?,
        groupBy: String?, having: String?, orderBy: String?, limit: String?, onComplete: (Any?) -> Unit,
    ) {
        readableDatabase.query(table, columns, whereClause, whereArgs, groupBy, having, orderBy, limit).use(onComplete)
    }
}
