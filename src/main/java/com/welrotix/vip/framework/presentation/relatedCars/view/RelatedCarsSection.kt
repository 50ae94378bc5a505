/*
 * Renders the related-cars section from a RelatedCarsViewModel taken from the composition's owner.
 * It calls setUp once per view model instance and then observes the view model's LiveData state.
 * Loading, or no value yet, shows a shimmer; content feeds the carousel with the caller's action
 * and modifier; an error shows nothing.
 */
package com.welrotix.vip.framework.presentation.relatedCars.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

import com.welrotix.vip.framework.presentation.component.CardCarouselCarsContent
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.RelatedCarsViewModel
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels.RelatedCarDataUI
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
fun RelatedCarsSection(
    action: (String, Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val viewModel: RelatedCarsViewModel = viewModel()

    // rememberSaveable keeps the id of the view model setUp ran on through recomposition and
    // configuration changes, so setUp runs once per view model.
    var setUpFor by rememberSaveable { mutableStateOf<Int?>(null) }
    // On first composition setUpFor is null, so setUp runs and the hash is stored; later
    // recompositions match the stored hash and skip setUp.
    if (setUpFor != System.identityHashCode(viewModel)) {
        viewModel.setUp()
        setUpFor = System.identityHashCode(viewModel)
    }

    // Before the LiveData emits, the value is null, which the when below treats the same as
    // loading.
    val relatedCarsState = viewModel.state.observeAsState()

    when (relatedCarsState.value) {
        is UiState.Loading,
        null,
        -> {
            RelatedAndSimilarCarsShimmer()
        }
        is UiState.Content -> {
            // value is read again from State, so it is not smart-cast and needs the explicit cast
            // here.
            CardCarouselCarsContent(
                relatedCarDataUI = (relatedCarsState.value as UiState.Content<RelatedCarDataUI>).data,
                action = action,
                modifier = modifier
            )
        }
        is UiState.ErrorState -> {
            // Silent error
        }
        else -> {}
    }
}
