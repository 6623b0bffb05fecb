/*
 * Builds the four onboarding pages, each a background colour paired with a content lambda from
 * OnboardingComposables.INSTANCE, and draws the row of dots that marks the current page.
 */
@file:JvmName("OnboardingPages")

package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The pages in order: welcome, the Flyable Score, the alerts, "Let's get started". */
val pages: List<Page> = with(OnboardingComposables.INSTANCE) {
    listOf(
        page(Background, screenLambda4),
        page(Page2Background, screenLambda5),
        page(Page3Background, screenLambda6),
        page(Page4Background, screenLambda7),
    )
}

/**
 * Page gets the colour's packed value as a Long (Color.value is unsigned, and toLong keeps the
 * same bits), the content, and null as its third argument.
 */
private fun page(background: Color, content: Function2<*, *, *>) =
    Page(background.value.toLong(), content as O5.Function2, null)

/** One dot per page; the current page's dot in the primary colour. */
@Composable
fun PageIndicator(modifier: Modifier = Modifier, pages: List<Page> = app.onboarding.pages, currentPage: Int) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // An index that matches no page, such as -1, leaves every dot grey.
        pages.indices.forEach { index ->
            val colour = if (index == currentPage) MaterialTheme.colors.primary else Color.LightGray
            Box(Modifier.size(10.dp).background(colour, CircleShape))
        }
    }
}
