/*
 * Renders a paged first-run screen: a skip button at the top, a horizontal pager of image-and-text
 * pages, and a bottom row of position dots with a next arrow. FirstTimeView creates one PagerState
 * and hands it to the pager and the bottom row, so a swipe or an arrow tap moves both together.
 * Each change of the current page is reported outward through updateDots. The skip button's
 * opacity follows whether the pager can still move forward, and a tap on it reaches the caller
 * only while that holds.
 */
package com.welrotix.android.material.components.firstTimeViewV2

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.data.PageData
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pager is sized by dotsCount, but each page reads pagerData by index, so pagerData must hold
 * at least dotsCount entries or showing a later page throws IndexOutOfBoundsException.
 */
@Composable
fun FirstTimeView(
    dotsCount: Int,
    pagerData: List<PageData>,
    modifier: Modifier = Modifier,
    skipButtonText: String = "",
    onSkipButton: () -> Unit = {},
    onNextButton: () -> Unit = {},
    updateDots: (Int) -> Unit = {}
) {

    val coroutineScope = rememberCoroutineScope()
    // The lambda supplies the page count, so the pager has exactly dotsCount pages, numbered 0 to
    // dotsCount - 1.
    val pagerState = rememberPagerState { dotsCount }

    // Keyed on pagerState, so the collector starts once and restarts only if the state object
    // changes. snapshotFlow emits the first page at once and after that only when currentPage
    // actually changes, so updateDots is not called repeatedly for the same page.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            updateDots(page)
        }
    }

    // canScrollForward is snapshot state read during composition, so this value and everything
    // built from it recompose when the pager reaches or leaves its last page.
    val isVisible = pagerState.canScrollForward
    // Starts fully transparent, so on first display the button fades in to 1 when there is a next
    // page, and stays hidden on a one-page pager.
    val alphaValue = remember { Animatable(0f) }

    // Fades the skip button out on the last page
    LaunchedEffect(isVisible) {
        // Each change of isVisible relaunches the effect, which cancels an animation still running
        // and animates from the current alpha toward the new target.
        if (isVisible) {
            alphaValue.animateTo(
                targetValue = 1f
            )
        } else {
            alphaValue.animateTo(
                targetValue = 0f
            )
        }
    }

    Column(
        modifier
            .fillMaxWidth()
            .background(WelrotixTheme.colors.surfaceColor),
        verticalArrangement = Arrangement.Top,
    ) {

        // Alpha 0 only hides the button; it still takes space and receives taps. The isVisible
        // check stops onSkipButton from firing on the last page. Alpha is read inside
        // graphicsLayer, so each animation frame updates only the layer and does not recompose the
        // button.
        WelrotixTextButton(
            skipButtonText = skipButtonText,
            onSkipButton = { if (isVisible) onSkipButton() },
            modifier = Modifier
                .padding(end = dimensionResource(id = R.dimen.grid_1_5))
                .align(Alignment.End)
                .background(WelrotixTheme.colors.surfaceColor)
                .graphicsLayer { alpha = alphaValue.value }
        )

        // Shares pagerState with BottomFtv, so a swipe here updates the dots and an arrow tap
        // there scrolls this pager.
        HorizontalPagerFTV(
            pagerState = pagerState,
            pagerData = pagerData,
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .background(WelrotixTheme.colors.surfaceColor)
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(WelrotixTheme.colors.surfaceColor),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Bottom,
        ) {
            // The scope from rememberCoroutineScope is tied to FirstTimeView, so a scroll launched
            // from the arrow is cancelled if the view leaves composition.
            BottomFtv(
                pagerState = pagerState,
                dotsCount = dotsCount,
                onNextButton = onNextButton,
                coroutineScope = coroutineScope,
                modifier = Modifier
                    .padding(
                        start = dimensionResource(id = R.dimen.grid_2),
                        end = dimensionResource(id = R.dimen.grid_2),
                        bottom = dimensionResource(id = R.dimen.grid_1)
                    )
                    .fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.grid_8))
                    .background(WelrotixTheme.colors.surfaceColor)
            )
        }
    }
}

@Composable
fun WelrotixTextButton(
    skipButtonText: String,
    onSkipButton: () -> Unit,
    modifier: Modifier = Modifier
) {
    TextButton(
        onClick = onSkipButton,
        modifier = modifier,
    ) {
        Text(
            text = skipButtonText,
            color = WelrotixTheme.colors.primaryColor,
            style = WelrotixTheme.typography.bodyParagraph
        )
    }
}

@Composable
fun HorizontalPagerFTV(
    pagerState: PagerState,
    pagerData: List<PageData>,
    modifier: Modifier = Modifier
) {
    // The content lambda receives the index of the page being drawn. It is used directly as the
    // index into pagerData.
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
    ) { pagePagerFTV ->
        val data = pagerData[pagePagerFTV]
        Column(
            modifier = Modifier
                .padding(bottom = dimensionResource(id = R.dimen.grid_1))
                .fillMaxWidth()
                .wrapContentHeight()
                .background(WelrotixTheme.colors.surfaceColor), verticalArrangement = Arrangement.Top
        ) {
            // Loads the image from imageUrl with Coil at a fixed grid_50 height. FillHeight scales
            // the image to that height, so on a narrow screen the sides can be clipped.
            AsyncImage(
                model = data.imageUrl,
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.grid_50))
                    .background(WelrotixTheme.colors.surfaceColor),
                contentScale = ContentScale.FillHeight
            )
            // Gives the text block a fixed grid_16 height, so pages with short or long text keep
            // the same overall layout height.
            FtvText(
                screens = data,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.grid_16))
                    .background(WelrotixTheme.colors.surfaceColor)
            )
        }
    }
}

@Composable
fun FtvText(
    screens: PageData,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null primaryText shows as an empty line instead of failing, and the null secondaryText
        // below is handled the same way.
        Text(
            text = screens.content.primaryText ?: "",
            modifier = Modifier
                .padding(
                    start = dimensionResource(id = R.dimen.grid_2),
                    top = dimensionResource(id = R.dimen.grid_2),
                    end = dimensionResource(id = R.dimen.grid_2),
                    bottom = dimensionResource(id = R.dimen.grid_0_5)
                )
                .align(Alignment.Start)
                .background(WelrotixTheme.colors.surfaceColor),
            color = WelrotixTheme.colors.textPrimaryColor,
            style = WelrotixTheme.typography.title3
        )
        Text(
            text = screens.content.secondaryText ?: "",
            modifier = Modifier
                .padding(
                    start = dimensionResource(id = R.dimen.grid_2),
                    top = dimensionResource(id = R.dimen.grid_0_5),
                    end = dimensionResource(id = R.dimen.grid_2),
                )
                .align(Alignment.Start),
            color = WelrotixTheme.colors.textPrimaryColor,
            style = WelrotixTheme.typography.bodyParagraph
        )
    }
}

@Composable
fun BottomFtv(
    pagerState: PagerState,
    dotsCount: Int,
    onNextButton: () -> Unit,
    coroutineScope: CoroutineScope,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxHeight(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only the index equal to currentPage draws anything, so each composition outputs exactly
        // one dot strip and one arrow. The i used below is therefore the current page.
        for (i in 0 until dotsCount) {
            if (pagerState.currentPage == i) {
                FtvDots(
                    dotsCount = dotsCount,
                    selectedDot = i,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .background(WelrotixTheme.colors.surfaceColor)
                )
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_right_ds_white),
                    contentDescription = "Next Screen",
                    modifier = Modifier
                        .height(dimensionResource(id = R.dimen.grid_6_0))
                        .width(dimensionResource(id = R.dimen.grid_6_0))
                        .clip(WelrotixTheme.shapes.large)
                        .background(WelrotixTheme.colors.primaryColor)
                        .clickable {
                            // onNextButton is called before the scroll starts, so the callback
                            // sees the page the user was on. The scroll then jumps straight to i +
                            // 1 with no animation. For example, a tap on page 1 calls onNextButton
                            // and then moves to page 2.
                            onNextButton()
                            coroutineScope.launch {
                                pagerState.scrollToPage(page = i + 1)
                            }
                        }
                        .padding(dimensionResource(id = R.dimen.grid_1)),
                    tint = WelrotixTheme.colors.surfaceColor,
                )
            }
        }
    }
}

@Composable
fun FtvDots(
    dotsCount: Int,
    selectedDot: Int,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Draws dotsCount dots with only the one at selectedDot highlighted. For example,
        // dotsCount 3 with selectedDot 1 gives unselected, selected, unselected, and a selectedDot
        // outside 0 until dotsCount leaves every dot unselected.
        for (i in 0 until dotsCount) {
            if (i == selectedDot) {
                FtvSelectedDot()
            } else {
                FtvUnselectedDot()
            }
        }
    }
}

@Composable
fun FtvSelectedDot(
    modifier: Modifier = Modifier
) {
    // The selected dot is grid_3 wide and grid_1 high, three times the width of an unselected dot,
    // so the current position reads as a short bar.
    Icon(
        painter = painterResource(id = R.drawable.ic_dot_selected),
        contentDescription = "Next Screen",
        modifier = modifier
            .padding(start = dimensionResource(id = R.dimen.grid_0_25))
            .width(dimensionResource(id = R.dimen.grid_3))
            .height(dimensionResource(id = R.dimen.grid_1))
            .background(WelrotixTheme.colors.surfaceColor)
            .clip(WelrotixTheme.shapes.large),
        tint = WelrotixTheme.colors.primaryColor
    )
}

@Composable
fun FtvUnselectedDot(
    modifier: Modifier = Modifier
) {
    // Square at grid_1 on each side and tinted with the tertiary text color, which sets it apart
    // from the primary-tinted selected bar.
    Icon(
        painter = painterResource(id = R.drawable.ic_dot_unselected),
        contentDescription = "Next Screen",
        modifier = modifier
            .padding(start = dimensionResource(id = R.dimen.grid_0_25))
            .height(dimensionResource(id = R.dimen.grid_1))
            .width(dimensionResource(id = R.dimen.grid_1))
            .background(WelrotixTheme.colors.surfaceColor)
            .clip(WelrotixTheme.shapes.large),
        tint = WelrotixTheme.colors.textTertiaryColor
    )
}
