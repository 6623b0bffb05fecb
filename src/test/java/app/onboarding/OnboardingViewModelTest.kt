package app.onboarding

import android.os.Looper
import app.flyable.core.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Finishing the onboarding through the view model the app's Koin gives stores onboardingComplete. */
@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    @Test
    fun finishingStoresOnboardingComplete() {
        val koin = GlobalContext.get()
        val settings = koin.get<SettingsRepository>()
        assertFalse(runBlocking { settings.onboardingComplete.first() })
        koin.get<OnboardingViewModel>().completeOnboarding()
        // DataStore runs the edit on the caller's (main) thread, then writes on its own: let both run
        val deadline = System.currentTimeMillis() + 5_000
        while (!runBlocking { settings.onboardingComplete.first() } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(runBlocking { settings.onboardingComplete.first() })
    }
}
