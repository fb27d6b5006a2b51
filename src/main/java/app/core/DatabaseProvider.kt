/*
 * Supplies objects by integer id for injection. Id 0 wraps the database from the module's provider
 * in a DatabaseRepository. Id 1 creates or returns the single process-wide Room database held in
 * AppDataBase.INSTANCE. Any other id throws AssertionError.
 */
package app.core

import android.content.Context
import androidx.room.Room
import com.soccery.stream.data.db.AppDataBase
import javax.inject.Provider

class DatabaseProvider(public final val module: AppModule, private val id: Int) : Provider<Any> {
    override fun get(): Any {
        when (id) {
            0 -> {
                // The cast assumes the provider yields an AppDataBase; any other object raises
                // ClassCastException.
                val database = module.appDataBaseProvider.get() as AppDataBase
                return DatabaseRepository(database)
            }
            1 -> {
                val context: Context = module.applicationContextModule.provideContext()
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                // Double-checked locking around the shared database instance
                var appDatabase = AppDataBase.INSTANCE
                if (appDatabase == null) {
                    // Re-reading INSTANCE under the lock means two threads that both pass the
                    // first null check still build only one database.
                    synchronized(AppDataBase.LOCK) {
                        appDatabase = AppDataBase.INSTANCE
                        if (appDatabase == null) {
                            val applicationContext = context.applicationContext
                            // Uses the application context, so the shared instance never holds the
                            // caller's context. Destructive fallback drops stored data when no
                            // migration path exists.
                            appDatabase = Room.databaseBuilder(applicationContext, AppDataBase::class.java, "app_db")
                                .fallbackToDestructiveMigration()
                                .build()
                            AppDataBase.INSTANCE = appDatabase
                        }
                    }
                }
                return appDatabase!!
            }
            else -> throw AssertionError(id)
        }
    }
}
