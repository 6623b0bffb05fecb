package app.onboarding

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.flyable.core.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The onboarding as the app shows it on first start (its view model from the app's Koin): Continue
 * leads through the four pages, and the last page's button stores that the onboarding is complete.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun continueThroughTheFourPagesThenFinishingStoresOnboardingComplete() {
        // the welcome page's animation loops forever: the clock is advanced by hand
        rule.mainClock.autoAdvance = false
        rule.setContent { OnboardingScreen() }
        val settings = GlobalContext.get().get<SettingsRepository>()
        listOf("Tap Continue to see how it works...", "Flyable Score™", "Flyable Alert™").forEach { text ->
            rule.mainClock.advanceTimeBy(1_000)
            rule.onNodeWithText(text).assertExists()
            rule.onNodeWithText("Get started").assertDoesNotExist()
            rule.onNodeWithText("Continue").performClick()
        }
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText("Let's get started").assertExists()
        rule.onNodeWithText("Continue").assertDoesNotExist()
        assertFalse(runBlocking { settings.onboardingComplete.first() })
        rule.onNodeWithText("Get started").performClick()
        // DataStore runs the edit on the caller's (main) thread, then writes on its own: let both run
        val deadline = System.currentTimeMillis() + 5_000
        while (!runBlocking { settings.onboardingComplete.first() } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(runBlocking { settings.onboardingComplete.first() })
    }
}
