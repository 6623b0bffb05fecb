package app.robholmes.flyable

import android.app.Application
import androidx.work.WorkManager
import app.account.accountModule
import app.billing.BillingManager
import app.billing.BillingModule
import app.flyable.NotificationModule
import app.flyable.core.AppModuleKt
import app.flyable.metar.AppModules
import app.forecast.DiModule
import app.forecast2.forecastModule
import app.onboarding.AppModuleKt as OnboardingModule
import app.robholmes.flyable.database.databaseModule
import app.ui.main.AppModule
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module

/** The app's start (named in the manifest): Koin with every module of the app. */
class FlyableApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        stopKoin()
        val koin = startKoin {
            androidContext(this@FlyableApplication)
            // WorkManager creates the workers through Koin; it is set up once per process.
            if (!WorkManager.isInitialized()) workManagerFactory()
            modules(listOf(databaseModule, AppModuleKt.getKoinModule(), AppModules.getModule() as Module,
                BillingModule.getBillingModule() as Module, accountModule, NotificationModule.getNotificationModule(),
                OnboardingModule.getModule() as Module, AppModule.getModule() as Module, app.viewmodel.KoinModules.getKoinModule(),
                DiModule.getModule() as Module, app.location.search.locationSearchModule, forecastModule,
                app.location.NotificationsModule.getModule()))
        }.koin
        // Billing learns the user's tier; until then forecasts and the loading screen wait.
        koin.get<BillingManager>().initialize(this)
    }
}
