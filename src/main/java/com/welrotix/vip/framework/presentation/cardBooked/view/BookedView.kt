package com.welrotix.vip.framework.presentation.cardBooked.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel

import com.welrotix.vip.framework.presentation.cardBooked.viewModel.BookedViewModel
import com.welrotix.vip.framework.presentation.component.WelrotixBookedView
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
fun BookedView() {
    val viewModel = viewModel<BookedViewModel>()
    // Saveable flag survives recomposition and configuration change, so setUp (and its fetch) runs
    // once per screen rather than on every recomposition; a restored view model with no state yet
    // is set up once as well.
    var firstInit by rememberSaveable { mutableStateOf(true) }
    var setUpDone by remember(viewModel) { mutableStateOf(false) }
    if (!setUpDone && (firstInit || viewModel.stateBooked.value == null)) {
        viewModel.setUp()
        firstInit = false
        setUpDone = true
    }

    // Null until the first emission; nothing renders then, nor for Loading or ErrorState.
    val bookedState = viewModel.stateBooked.observeAsState().value
    bookedState?.let { uiState ->
        when (uiState) {
            is UiState.Loading -> { /*noop*/
            }
            is UiState.ErrorState -> { /*noop*/
            }
            is UiState.Content -> {
                WelrotixBookedView(
                    data = uiState.data
                )
            }
        }
    }
}
