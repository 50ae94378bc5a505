/*
 * Shows story pages in a horizontal pager that moves on by itself. A countdown timer runs for
 * secondsTime on each page, and when it finishes the pager animates to the next page, wrapping
 * from the last page back to the first. A coroutine watches the current page and cancels and
 * restarts the timer on every page change, whether the timer or a swipe caused it. Timer ticks
 * write the elapsed time and a 0–1 progress fraction into Compose state, which StoryIndicator
 * reads, while two buttons at the bottom call the optional actions.
 */
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package com.welrotix.android.material.components.compose.story

import android.os.CountDownTimer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.components.compose.WelrotixButton
import com.welrotix.android.material.components.compose.story.uiModel.PageContent
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import kotlinx.coroutines.launch

/**
 * Tick interval of one millisecond for CountDownTimer, so progress is recomputed on every tick.
 */
private const val STORY_INTERVAL = 1L
/**
 * Milliseconds per second, used to turn secondsTime into durationMillis.
 */
private const val STORY_MILS = 1000L

/**
 * Composable for default Story.
 *
 * @param secondsTime in seconds
 */
@Composable
fun Story(
    lPages: List<PageContent>,
    primaryTextButton: String,
    secondaryTextButton: String,
    modifier: Modifier = Modifier,
    secondsTime: Int = 30,
    primaryButtonAction: (() -> Unit)? = null,
    secondaryButtonAction: (() -> Unit)? = null,
) {
    val coroutineScope = rememberCoroutineScope()
    var storyProgress by remember { mutableFloatStateOf(0f) }
    // With the default of 30 seconds this is 30 * 1000 = 30000 ms per page.
    val durationMillis = secondsTime * STORY_MILS
    var elapsedTime by remember { mutableLongStateOf(0L) }
    // Wall-clock start of the current page: ticks measure elapsed time against it, and the page
    // collector resets it before each restart.
    var startTime = System.currentTimeMillis()
    val pagerState = rememberPagerState()

    // Keyed on Unit, so the timer and page collector are built once when Story enters composition
    // and are torn down in onDispose when it leaves.
    DisposableEffect(Unit) {
        val timer = object : CountDownTimer(durationMillis, STORY_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // Elapsed time comes from the clock, not from millisUntilFinished. For example,
                // 7500 ms into a 30000 ms page gives a progress of 0.25.
                elapsedTime = System.currentTimeMillis() - startTime
                storyProgress = elapsedTime.toFloat() / durationMillis
                this.logError("*******Tick storyProgress: $storyProgress***********")
            }

            override fun onFinish() {
                // Guards the modulo below against a page count of zero, which would throw on Int
                // division.
                if (pagerState.pageCount == 0) return
                // Wraps around: with 3 pages and currentPage 2, nextPage is (2 + 1) % 3 = 0.
                val nextPage = (pagerState.currentPage + 1) % pagerState.pageCount
                // animateScrollToPage suspends, so it is launched in the composition's coroutine
                // scope from the timer callback.
                coroutineScope.launch {
                    pagerState.animateScrollToPage(nextPage)
                }
            }
        }

        // Restart the timer whenever the visible page changes
        val pageChangeListener = coroutineScope.launch {
            // snapshotFlow emits the current page as soon as collection starts, so this block also
            // gives the timer its first start. Later emissions come from swipes or from the scroll
            // in onFinish.
            snapshotFlow { pagerState.currentPage }.collect { page ->
                timer.cancel()
                // The old countdown is cancelled first so it cannot fire onFinish after the reset,
                // and then the clock, elapsed time and progress go back to zero before the new
                // run.
                startTime = System.currentTimeMillis()
                elapsedTime = 0L
                storyProgress = 0f
                timer.start()
            }
        }

        // Stopping both means no tick or page scroll runs after Story leaves composition.
        onDispose {
            timer.cancel()
            pageChangeListener.cancel()
        }
    }
    // Keeps storyProgress in step with elapsedTime on each recomposition, using the same fraction
    // that onTick computes.
    storyProgress = elapsedTime.toFloat() / durationMillis

    Box(
        modifier = modifier
            .background(WelrotixTheme.colors.onBackgroundColor)
            .fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top
        ) {
            HorizontalPager(
                count = lPages.size,
                modifier = Modifier.fillMaxSize(),
                state = pagerState,
                itemSpacing = WelrotixTheme.grids.grid2,
                verticalAlignment = Alignment.Top
            ) { page ->
                lPages.getOrNull(page)?.let {
                    // getOrNull skips any index outside lPages instead of throwing.
                    StoryPage(it)
                }
            }
            Spacer(modifier = Modifier.weight(1f))
        }
        // Aligned to the bottom of the Box, so the buttons are drawn over the pager.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(
                    horizontal = WelrotixTheme.grids.grid2
                )
                .align(Alignment.BottomCenter)

        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = WelrotixTheme.grids.grid1),
                contentAlignment = Alignment.Center
            ) {
                // Remembered per secondaryButtonAction, so the click lambda is rebuilt only when
                // the action changes. A null action makes the click do nothing.
                val onClick = remember<() -> Unit>(key1 = secondaryButtonAction) {
                    { secondaryButtonAction?.invoke() }
                }
                Button(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(WelrotixTheme.grids.grid6),
                    onClick = onClick,
                    elevation = ButtonDefaults.elevation(
                        defaultElevation = WelrotixTheme.elevations.elevation0
                    ),
                    shape = WelrotixTheme.shapes.small,
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.Transparent
                    )
                ) {
                    Text(
                        text = secondaryTextButton,
                        style = WelrotixTheme.typography.bodyStrong.copy(color = WelrotixTheme.colors.onPrimaryColor),
                        textAlign = TextAlign.Center
                    )
                }
            }
            val onClick = remember<() -> Unit>(key1 = primaryButtonAction) {
                { primaryButtonAction?.invoke() }
            }
            WelrotixButton(
                modifier = Modifier.padding(top = WelrotixTheme.grids.grid1, bottom = WelrotixTheme.grids.grid2),
                text = primaryTextButton,
                action = onClick,
            )
        }
        // Declared last in the Box, so the indicator draws above the pager and buttons. It reads
        // the shared pagerState and the current page's progress.
        StoryIndicator(
            modifier = Modifier.padding(
                start = WelrotixTheme.grids.grid35,
                top = WelrotixTheme.grids.grid2,
                end = WelrotixTheme.grids.grid2
            ),
            pagerState = pagerState,
            progress = storyProgress,
        )
    }
}
