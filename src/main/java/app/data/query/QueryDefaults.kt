package app.data.query

import app.data.store.QueryStore

/**
 * Works only when the receiver is a QueryStore; any other QueryHost throws ClassCastException.
 */
fun QueryHost.query(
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
    (this as QueryStore).query(table, columns, whereClause, whereArgs, groupBy, having, orderBy, limit, onComplete)
}
