// Stand-in for pg.l_2: OneSignal's push RegisterStatus (no push registration is made).
package pg

enum class l_2
