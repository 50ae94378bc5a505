/*
 * Shows a titled, horizontally swipeable carousel of related-car cards. CardCarouselCarsContent
 * draws the title on a surface-coloured column, then hands the item list and the action callback
 * to HorizontalPagerCars. That pager renders one CardItemCar per item. A page indicator reads the
 * same pager state, so it follows whichever page is showing.
 */
package com.welrotix.vip.framework.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels.RelatedCarDataUI
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels.RelatedCarItemUI
import com.welrotix.vip.framework.presentation.valuePropositionCarousel.view.WelrotixHorizontalPagerIndicator

@Composable
fun CardCarouselCarsContent(
    relatedCarDataUI: RelatedCarDataUI,
    action: (String, Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The paddings are chained after background, so the surface colour also fills the padded area,
    // and the content sits inside it.
    Column(
        modifier = modifier
            .background(WelrotixTheme.colors.surfaceColor)
            .fillMaxWidth()
            .padding(horizontal = WelrotixTheme.grids.grid0)
            .padding(bottom = WelrotixTheme.grids.grid1)
            .padding(top = WelrotixTheme.grids.grid15),
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = relatedCarDataUI.title,
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid2)
                .padding(bottom = WelrotixTheme.grids.grid2),
            style = WelrotixTheme.typography.title3,
            textAlign = TextAlign.Start
        )

        // The item list and the callback pass through unchanged; this composable never calls
        // action itself.
        HorizontalPagerCars(relatedCarDataUI.itemsList, action)
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun HorizontalPagerCars(relatedCarsList: List<RelatedCarItemUI>, action: (String, Boolean) -> Unit){
    // The state is remembered across recompositions and starts on page 0. It is shared with the
    // indicator below, which is how the indicator knows the current page.
    val pagerState = rememberPagerState(0)

    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top
    ) {
        // The page count equals the list size, and the page index it indexes the list directly. An
        // empty list gives zero pages, though the indicator is still composed.
        HorizontalPager(
            count = relatedCarsList.size,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            state = pagerState,
            verticalAlignment = Alignment.Top,
        ) {
            CardItemCar(relatedCarsList[it], action)
        }
        // The indicator is placed under the pager with no bottom padding.
        WelrotixHorizontalPagerIndicator(
            pagerState = pagerState,
            modifier = Modifier
                .padding(
                    start = WelrotixTheme.grids.grid35,
                    top = WelrotixTheme.grids.grid3,
                    end = WelrotixTheme.grids.grid2,
                    bottom = 0.dp
                )
        )
    }
}
