// Stand-in for vd.IDatabaseProvider: OneSignal's IDatabaseProvider.
package vd

interface IDatabaseProvider {
    fun getOs(): IDatabase
}
