package app.robholmes.flyable.database

import flyable.database.DatabaseProvider
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The one AppDatabase of the app, which the repositories of app.flyable.core.AppModuleKt get. */
val databaseModule = module {
    single { DatabaseProvider.getDatabase(androidContext()) }
}
