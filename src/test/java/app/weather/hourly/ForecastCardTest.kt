/*
 * Fetches one forecast for a place through the app's ForecastService from a local ForecastServer.
 * From it, the tests compose the location card, the Now card and a single day card, then check
 * texts, drawn icons and callbacks. The icon check draws the whole window to a bitmap, in native
 * graphics mode, and looks for each condition icon's centre colour among its pixels. Each test
 * fetches its own forecast, and the server stops as soon as the fetch returns.
 */
package app.weather.hourly

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.ContextCompat
import app.flyable.core.ForecastBlock
import app.flyable.core.ForecastService
import app.flyable.metar.IconResMapper
import app.flyable.metar.WeatherRepository
import app.forecast.Location
import forecast.server.ForecastServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The location card, the Now card and the day card, composed from a forecast of the stand-in server through the app's ForecastService. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForecastCardTest {
    @get:Rule
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    /**
     * The server is stopped in finally. The returned blocks are plain data, so the cards need no
     * server afterwards.
     */
    private fun forecast(): List<ForecastBlock> {
        val server = ForecastServer.start()
        WeatherRepository.forecastUrl = server.url
        return try {
            runBlocking { GlobalContext.get().get<ForecastService>().fetchForecast(53.47, -2.38) }
        } finally {
            server.stop()
        }
    }

    /** The colour at the centre of a drawable (each condition icon is one solid shape). */
    private fun centreColour(id: Int): Int {
        // 48×48 with pixel (24, 24) as its centre: for a single solid shape, that pixel is the
        // shape's fill colour.
        val bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)
        // The !! fails the test with a NullPointerException if the drawable cannot be loaded.
        ContextCompat.getDrawable(rule.activity, id)!!.apply { setBounds(0, 0, 48, 48) }.draw(Canvas(bitmap))
        return bitmap.getPixel(24, 24)
    }

    @Test
    fun cardShowsNameDaysScoresAndIconsAndDeleteCallsBackWithTheLocation() {
        val days = forecast()
        // The Location carries the fetched days for the card to read. The same object must come
        // back through the delete callback.
        val location = Location(7L, "Barton Airfield", 53.47, -2.38, days, false, false)
        var deleted: Location? = null
        rule.runOnUiThread {
            rule.activity.setContent {
                // The delete lambda casts its argument to Location and records it for the check at
                // the end.
                LocationForecastCard.ForecastCard(location, days.size, false, null, { deleted = it as Location }, null,
                    currentComposer, 0, 0x28)
            }
        }
        rule.onNodeWithText("Barton Airfield").assertExists()
        // each day: its date label (weekday, day of month) and its score badge
        days.forEach { day ->
            listOf(day.day.dayOfWeek.name.take(3), day.day.dayOfMonth.toString(), day.windowRunLength.toString())
                .forEach { assertTrue(it, rule.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty()) }
        }
        // Draws the decor view in software into a bitmap of the same size.
        val screen = rule.activity.window.decorView.let { view ->
            Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        }
        // All pixels go into a set, so each icon colour is one membership lookup. This shows the
        // colour appears somewhere on screen, not where.
        val shown = IntArray(screen.width * screen.height).also { screen.getPixels(it, 0, screen.width, 0, 0, screen.width, screen.height) }.toSet()
        // The !! fails the test if any fetched day's condition has no icon mapping.
        days.map { IconResMapper.toIconRes(it.fc.day.condition)!! }.forEach { assertTrue("icon $it drawn", centreColour(it) in shown) }

        // Delete sits behind the location menu, so the menu is opened first.
        rule.onNodeWithContentDescription("Location menu").performClick()
        rule.onNodeWithText("Delete").performClick()
        // The callback must hand back the card's own location, compared by equality.
        assertEquals(location, deleted)
    }

    @Test
    fun nowCardShowsTodaysMetarAndDeleteCallsBackWithTheLocation() {
        val days = forecast()
        // The Now card needs a METAR, so the first fetched block must carry one.
        val metar = days.first().metar!!
        val location = Location(7L, "Barton Airfield", 53.47, -2.38, days, false, false)
        var deleted: Location? = null
        rule.runOnUiThread { rule.activity.setContent { LocationNowCard(location, onDelete = { deleted = it }) } }
        rule.onNodeWithText("Barton Airfield").assertExists()
        // Substring matching, because the line also holds the station name after the source.
        rule.onNodeWithText("METAR from ${metar.source}", substring = true).assertExists()
        rule.onNodeWithContentDescription("Location menu").performClick()
        rule.onNodeWithText("Delete").performClick()
        assertEquals(location, deleted)
    }

    @Test
    fun dayCardShowsDateScoreAndBestHourAndHandsTheDayOnWhenTapped() {
        // The second block, so the fetch must return at least two days.
        val day = forecast()[1]
        var opened: ForecastBlock? = null
        rule.runOnUiThread { rule.activity.setContent { DayCard(day, onClick = { opened = it }) } }
        // The three-letter weekday, e.g. MON, and the score badge's run length.
        listOf(day.day.dayOfWeek.name.take(3), day.windowRunLength.toString()).forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithContentDescription("Wind Strength").assertExists()
        // The tap lands on the score text, and onClick must receive the same block the card was
        // given.
        rule.onNodeWithText(day.windowRunLength.toString()).performClick()
        assertEquals(day, opened)
    }
}
