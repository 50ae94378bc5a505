/*
 * Shows a section that fetches its data from a view model, then renders shimmer placeholders while
 * loading, nothing on error, and a centered title above a horizontally paged row of cards once
 * content arrives. WhyGetAWelrotixSection drives the flow: it calls setUp once per view model
 * instance, observes the LiveData state and passes the content data to WhyGetAWelrotixContent.
 * That composable hands the item list to the carousel. One pager state is shared by the pager and
 * its indicator, so the indicator follows the visible page.
 */
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package com.welrotix.vip.framework.presentation.whyGetAWelrotix.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.framework.presentation.valuePropositionCarousel.view.WelrotixHorizontalPagerIndicator
import com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.WhyGetAWelrotixViewModel
import com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiModels.WhyGetAWelrotixDataUI
import com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiModels.WhyGetAWelrotixItemDataUI

@Composable
fun WhyGetAWelrotixCarousel(
    itemList: List<WhyGetAWelrotixItemDataUI>,
) {

    // Remembered across recompositions and passed to both the pager and the indicator, so both
    // read the same current page.
    val state: PagerState = rememberPagerState()

    // The bottom padding leaves a gap below the indicator, which is the last child of the column.
    val modifier: Modifier = Modifier
        .wrapContentHeight()
        .fillMaxWidth()
        .padding(bottom = WelrotixTheme.grids.grid2)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        // The page count is taken from itemList.size, so an empty list gives a pager with no pages
        // and no card is built.
        HorizontalPager(
            count = itemList.size,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            state = state,
            contentPadding = PaddingValues(
                start = WelrotixTheme.grids.grid25,
                end = WelrotixTheme.grids.grid25
            ),
            reverseLayout = false,
            verticalAlignment = Alignment.Top,
        ) {
            // Here `it` is the page index, from 0 to itemList.size minus 1, so the lookup stays
            // inside the list.
            CardWelrotixWhyGetAWelrotix(item = itemList[it])
        }

        // It receives the same state as the pager, so its highlighted position moves as the pager
        // scrolls.
        WelrotixHorizontalPagerIndicator(
            state, modifier = Modifier.padding(
                start = WelrotixTheme.grids.grid3,
                top = WelrotixTheme.grids.grid35,
                end = WelrotixTheme.grids.grid2
            )
        )
    }
}

@Composable
fun WhyGetAWelrotixContent(
    whyGetAWelrotixDataUI: WhyGetAWelrotixDataUI
) {

    // The background comes before the padding, so the surface color also fills the top and bottom
    // padding.
    val modifier: Modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .background(color = WelrotixTheme.colors.surfaceColor)
        .padding(top = WelrotixTheme.grids.grid3, bottom = WelrotixTheme.grids.grid25)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top
    ) {

        Text(
            text = whyGetAWelrotixDataUI.title,
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid25)
                .padding(bottom = WelrotixTheme.grids.grid2),
            textAlign = TextAlign.Center,
            style = WelrotixTheme.typography.title2,
        )

        WhyGetAWelrotixCarousel(itemList = whyGetAWelrotixDataUI.whyGetAWelrotixItemList)
    }

}

@Composable
fun WhyGetAWelrotixSection() {

    // The view model is scoped to the nearest ViewModelStoreOwner, so recompositions get the same
    // instance until that owner recreates it.
    val viewModel: WhyGetAWelrotixViewModel = viewModel()

    // Saved id so the view model setup runs only once per view model
    val setUpFor = rememberSaveable { mutableStateOf<Int?>(null) }

    // setUp runs inline during composition, not in an effect. The id is set in the same pass, so
    // later recompositions skip the call; a view model created anew after restoration gets it.
    if (setUpFor.value != System.identityHashCode(viewModel)) {
        viewModel.setUp()
        setUpFor.value = System.identityHashCode(viewModel)
    }

    // With no initial value, observeAsState yields null until the LiveData first emits, which is
    // why null is handled like Loading below.
    val value = viewModel.state.observeAsState().value

    // Only Loading, null and Content draw anything; ErrorState and any other state emit no UI, so
    // the section takes no space.
    when (value) {

        is UiState.Loading, null -> WhyGetAWelrotixShimmer()

        is UiState.ErrorState -> {}

        is UiState.Content -> {
            WhyGetAWelrotixContent(whyGetAWelrotixDataUI = value.data)
        }

        else -> {}

    }
}

/**
 * Shows four placeholder bars of height grid15 while the state is loading or not yet emitted.
 */
@Composable
fun WhyGetAWelrotixShimmer() {

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top
    ) {

        ItemShimmer(
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid2)
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid15)
        )

        // Padding on an empty Spacer sizes it to twice grid1 in each direction, which gives a
        // vertical gap of 2 × grid1 between bars.
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))

        ItemShimmer(
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid2)
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid15)
        )

        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))

        ItemShimmer(
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid2)
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid15)
        )

        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))

        // This bar uses grid4 instead of grid2 for its horizontal padding, so it is drawn narrower
        // than the three above it.
        ItemShimmer(
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid4)
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid15)
        )
    }

}
