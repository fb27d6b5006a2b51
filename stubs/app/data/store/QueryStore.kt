// Stand-in for app.data.store.QueryStore: OneSignal's OSDatabase, joined to wd.d_2.
package app.data.store

typealias QueryStore = wd.d_2
