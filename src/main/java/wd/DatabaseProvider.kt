package wd

import com.onesignal.core.internal.application.impl.n_2
import com.onesignal.session.internal.outcomes.impl.h0_2

import app.activity.f_2

class DatabaseProvider(private val _application: f_2) : vd.d_2 {
    private var osDatabase: d_2? = null
    private val lock = Any()

    override fun getOs(): vd.c_2 {
        // The second null check inside the lock stops two threads that both saw null from each
        // building a database.
        if (osDatabase == null) {
            synchronized(lock) {
                if (osDatabase == null) {
                    osDatabase = d_2(
                        h0_2(),
                        (_application as n_2).appContext
                    )
                }
            }
        }

        // Non-null here because the block above assigns it whenever it was null.
        return osDatabase!!
    }

}
