// Stand-in for app.data.query.QueryHost: OneSignal's IDatabase, joined to vd.c_2.
package app.data.query

typealias QueryHost = vd.c_2
