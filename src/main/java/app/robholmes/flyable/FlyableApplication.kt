package app.robholmes.flyable

import android.app.Application
import app.robholmes.flyable.database.databaseModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The app's start (named in the manifest): Koin with every module of the app. */
class FlyableApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        stopKoin()
        startKoin {
            androidContext(this@FlyableApplication)
            modules(listOf(databaseModule))
        }
    }
}
