// Stand-in for vd.d_2: OneSignal's IDatabaseProvider.
package vd

interface d_2 {
    fun getOs(): c_2
}
