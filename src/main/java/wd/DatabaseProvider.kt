/*
 * Builds one OSDatabase lazily, from an OutcomeTableProvider and the application service's
 * context, and returns the stored instance on later getOs calls.
 */
package wd

import com.onesignal.core.internal.application.impl.ApplicationService
import com.onesignal.session.internal.outcomes.impl.OutcomeTableProvider

import app.activity.IApplicationService

class DatabaseProvider(private val _application: IApplicationService) : vd.IDatabaseProvider {
    private var osDatabase: OSDatabase? = null
    private val lock = Any()

    override fun getOs(): vd.IDatabase {
        if (osDatabase == null) {
            synchronized(lock) {
                // Checked again under the lock so threads that both saw null before locking build
                // one database.
                if (osDatabase == null) {
                    osDatabase = OSDatabase(
                        OutcomeTableProvider(),
                        (_application as ApplicationService).appContext
                    )
                }
            }
        }

        return osDatabase!!
    }

}
