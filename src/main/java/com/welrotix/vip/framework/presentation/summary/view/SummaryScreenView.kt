/*
 * Renders the summary section by getting a SummaryViewModel, running its setUp once per view model
 * instance, and observing its summaryStateUi LiveData. A missing or loading state shows
 * SummaryShimmer, and content shows SummaryCard with the caller's modifier, consignment flag and
 * dialog callback. Error and any other states draw nothing.
 */
package com.welrotix.vip.framework.presentation.summary.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.ConsignmentDialogUI
import com.welrotix.vip.framework.presentation.summary.viewModel.SummaryViewModel
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
fun SummaryScreenView(
    modifier: Modifier = Modifier, isConsignment: Boolean = false, onCallBackDialog: (ConsignmentDialogUI) -> Unit
) {

    val viewModel: SummaryViewModel = viewModel()
    // The saveable id survives recomposition and recreation, so setUp runs once per view model
    // rather than on every recomposition.
    var setUpFor by rememberSaveable {
        mutableStateOf<Int?>(null)
    }
    if (setUpFor != System.identityHashCode(viewModel)) {
        viewModel.setUp()
        setUpFor = System.identityHashCode(viewModel)
    }
    // The value stays null until the LiveData first emits, and the when below treats that the same
    // as Loading.
    val stateSummaryCardUI by viewModel.summaryStateUi.observeAsState()
    when (val summaryUI = stateSummaryCardUI) {
        null, is UiState.Loading -> SummaryShimmer()
        is UiState.Content -> {
            // Keying remember on onCallBackDialog keeps the same wrapper lambda across
            // recompositions until the caller passes a different callback.
            SummaryCard(modifier, summaryUI.data, isConsignment, onCallBackDialog = remember(onCallBackDialog) {
                { dialogui ->
                    onCallBackDialog(dialogui)
                }
            })
        }
        is UiState.ErrorState -> {
            //TODO MANAGE ERROR
        }
        else -> {}
    }


}
