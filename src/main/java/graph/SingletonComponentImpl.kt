package graph

import android.content.Context
import app.core.DatabaseProvider
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import javax.inject.Provider
import retained.ActivityRetainedEntryPoint

/**
 * The application's singleton component, written by hand in place of Hilt's generated one: one
 * AppDataBase and one DatabaseRepository (both made by DatabaseProvider) for the whole app.
 */
class SingletonComponentImpl(context: Context) : ActivityRetainedEntryPoint, GeneratedComponent {
    val applicationContextModule = ApplicationContextModule(context)
    val singletonComponent: SingletonComponentImpl get() = this
    val appDataBaseProvider: Provider<Any> = DoubleCheck.provider(DatabaseProvider(this, 1))
    val databaseRepositoryProvider: Provider<Any> = DoubleCheck.provider(DatabaseProvider(this, 0))
}

/** Hands out the application context the component was built with. */
class ApplicationContextModule(private val context: Context) {
    fun provideContext(): Context = context
}
