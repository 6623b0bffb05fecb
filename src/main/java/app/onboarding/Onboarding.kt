/*
 * Onboarding screen: a pager fills the space above a row holding the page indicator and one
 * button, and all three read the same pager state. Each page is drawn by pagerPageLambda with the
 * pager scope and the page index. Finishing is handed to the view model; the screen stores nothing
 * itself.
 */
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The first-start pages in a pager, with the page indicator and a button under them: Continue moves
 * to the next page; on the last page the button finishes the onboarding.
 */
@Composable
fun OnboardingScreen(vm: OnboardingViewModel = koinViewModel()) {
    // The page count comes from pages, so adding a page there also lengthens both the pager and
    // the indicator.
    val pagerState = rememberPagerState { pages.size }
    val scope = rememberCoroutineScope()
    val singletons = OnboardingComposables.INSTANCE
    Column(Modifier.fillMaxSize()) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f),
            pageContent = { page -> singletons.pagerPageLambda.invoke(this, page, currentComposer, 0) },
        )
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PageIndicator(currentPage = pagerState.currentPage)
            // With 4 pages, lastIndex is 3: pages 0 to 2 show the button that scrolls on, and page
            // 3 shows the one that finishes.
            if (pagerState.currentPage < pages.lastIndex) {
                // The scroll animation suspends, so it is launched in the composition's coroutine
                // scope.
                OutlinedButton(
                    onClick = { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) } },
                    content = { singletons.outlinedButtonLambda2.invoke(this, currentComposer, 0) },
                )
            } else {
                OutlinedButton(
                    onClick = vm::completeOnboarding,
                    content = { singletons.outlinedButtonLambda3.invoke(this, currentComposer, 0) },
                )
            }
        }
    }
}
