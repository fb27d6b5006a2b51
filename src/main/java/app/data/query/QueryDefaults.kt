package app.data.query

import vd.IDatabase
import wd.OSDatabase

/**
 * Works only when the receiver is an OSDatabase; any other IDatabase throws ClassCastException.
 */
fun IDatabase.query(
    table: String,
    columns: Array<String>? = null,
    whereClause: String? = null,
    whereArgs: Array<String>? = null,
    groupBy: String? = null,
    having: String? = null,
    orderBy: String? = null,
    limit: String? = null,
    onComplete: (Any?) -> Unit
) {
    (this as OSDatabase).query(table, columns, whereClause, whereArgs, groupBy, having, orderBy, limit, onComplete)
}
