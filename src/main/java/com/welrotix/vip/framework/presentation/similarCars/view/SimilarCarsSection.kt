/*
 * Shows the similar-cars carousel. It gets the view model, runs its setUp once per view model
 * instance, and renders the observed state: a shimmer while the state is null or Loading, the card
 * carousel on Content, and nothing otherwise.
 */
package com.welrotix.vip.framework.presentation.similarCars.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welrotix.vip.framework.presentation.component.CardCarouselCarsContent
import com.welrotix.vip.framework.presentation.relatedCars.view.RelatedAndSimilarCarsShimmer
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels.RelatedCarDataUI
import com.welrotix.vip.framework.presentation.similarCars.viewModel.SimilarCarsViewModel
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
internal fun SimilarCarsSection(
    modifier: Modifier = Modifier,
    action: (String, Boolean) -> Unit
) {
    val viewModel = viewModel<SimilarCarsViewModel>()
    // The id of the view model setUp ran on is saved across recomposition and configuration
    // change, so setUp runs once per view model, not on every recomposition.
    var setUpFor by rememberSaveable { mutableStateOf<Int?>(null) }
    // Comparing identity hashes means that a different view model instance triggers setUp again,
    // while the same instance skips it even after recomposition or a configuration change.
    if (setUpFor != System.identityHashCode(viewModel)) {
        viewModel.setUp()
        setUpFor = System.identityHashCode(viewModel)
    }
    when (val state = viewModel.state.observeAsState().value) {
        // null covers the moment before any state value is observed.
        null, is UiState.Loading -> {
            RelatedAndSimilarCarsShimmer()
        }

        is UiState.Content -> {
            val card: RelatedCarDataUI = state.data
            CardCarouselCarsContent(card, action, modifier)
        }

        is UiState.ErrorState -> {}

        else -> {}
    }
}
