// Stand-in for pg.RegisterStatus: OneSignal's push RegisterStatus (no push registration is made).
package pg

enum class RegisterStatus
