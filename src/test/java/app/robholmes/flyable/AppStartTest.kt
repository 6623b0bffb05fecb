/*
 * Checks that Robolectric created FlyableApplication and that it started Koin, then resolves every
 * registered definition once against a local ForecastServer.
 */
package app.robholmes.flyable

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import app.flyable.metar.WeatherRepository
import forecast.server.ForecastServer
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationStartsKoinAndEveryDefinitionResolves() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is FlyableApplication)
        // instanceRegistry maps each registration key to its factory. Several keys can share one
        // definition, so the definitions are de-duplicated below before resolving.
        val koin = GlobalContext.get()
        // the place's view models (list, detail) take (name, lat, lon) and fetch from the forecast stand-in
        val server = ForecastServer.start()
        WeatherRepository.forecastUrl = server.url
        // Workers are left out: WorkManager creates them with their WorkerParameters.
        koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .filter { ListenableWorker::class !in it.secondaryTypes }.forEach { definition ->
            assertNotNull(definition.toString(), koin.get<Any>(definition.primaryType, definition.qualifier) {
                parametersOf("Place", 51.5, -0.12)
            })
        }
        server.stop()
    }
}
