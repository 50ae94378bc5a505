/*
 * Shows a swipeable carousel of value-proposition cards backed by a view model.
 * ValuePropositionSection gets the view model, calls setUp once per view model instance, observes
 * its LiveData state and shows a shimmer, nothing, or the carousel. ValuePropositionContent builds
 * a pager with one CardWelrotixBestOption per item and an indicator that shares the pager's state,
 * so the dots follow the visible page.
 */
package com.welrotix.vip.framework.presentation.valuePropositionCarousel.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.framework.presentation.welrotixBestOption.view.CardWelrotixBestOption
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel.ValuePropositionViewModel
import com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel.uiModels.ValuePropositionDataUI

@ExperimentalPagerApi
@Composable
fun ValuePropositionContent(valuePropositionDataUI: ValuePropositionDataUI){

    val itemList = valuePropositionDataUI.itemList
    // Starts on the first page; the same state object goes to the pager and the indicator.
    val state = rememberPagerState(0)
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(bottom = WelrotixTheme.grids.grid2),
        verticalArrangement = Arrangement.Top
    ){
        // With an empty itemList the count is 0, so no cards are drawn.
        HorizontalPager(
            count = itemList.size,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            state = state,
            verticalAlignment = Alignment.Top
        ) {
            // The lambda argument is the page index, from 0 to itemList.size - 1, so this indexing
            // stays in range.
            CardWelrotixBestOption(itemList[it])
        }
        WelrotixHorizontalPagerIndicator(
            pagerState = state,
            modifier = Modifier.padding(
                start = WelrotixTheme.grids.grid35,
                top = WelrotixTheme.grids.grid2,
                end = WelrotixTheme.grids.grid2
            )
        )
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun ValuePropositionSection(){
    val viewModel: ValuePropositionViewModel = viewModel()
    // Kept with rememberSaveable so setUp runs once per view model, not on every recomposition,
    // and not again for the same view model after a configuration change.
    var setUpFor by rememberSaveable { mutableStateOf<Int?>(null) }
    // setUpFor starts as null, which never equals an Int, so the first composition always calls
    // setUp; a different view model instance gives a different identity hash and triggers setUp
    // again.
    if(setUpFor != System.identityHashCode(viewModel)){
        viewModel.setUp()
        setUpFor = System.identityHashCode(viewModel)
    }
    val valuePropositionData by viewModel.state.observeAsState()
    // No state yet is shown like loading
    when (valuePropositionData) {
        // Loading and the initial null both show the placeholder.
        null, is UiState.Loading -> {
            ValuePropositionShimmer()
        }
        is UiState.ErrorState -> {}
        is UiState.Content -> {
            // The explicit cast is needed because a property delegated with by cannot be
            // smart-cast after the is check.
            ValuePropositionContent((valuePropositionData as UiState.Content<ValuePropositionDataUI>).data)
        }
        else -> {}
    }
}
