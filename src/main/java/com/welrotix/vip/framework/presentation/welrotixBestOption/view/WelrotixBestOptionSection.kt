/*
 * Renders the best-option section from view model state. WelrotixBestOptionSection gets the view
 * model, runs setUp once per instance and observes its LiveData state. While it is loading, or
 * before any value arrives, the section shows the shimmer. Content state goes to
 * WelrotixBestOptionContent, and every other state draws nothing. WelrotixBestOptionContent draws
 * the centered title and passes the item list to ColumnCardWelrotixBestOption, which stacks one
 * card per item.
 */
package com.welrotix.vip.framework.presentation.welrotixBestOption.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.vip.proposition.uiModels.ItemPropositionUI
import com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel.WelrotixBestOptionViewModel
import com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel.uiModels.WelrotixBestOptionDataUI
import com.welrotix.vip.framework.presentation.utils.UiState

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ColumnCardWelrotixBestOption(itemList: List<ItemPropositionUI>) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
    ) {
        // A spacer follows every card, the last one included, so three items give three cards and
        // three grid1 gaps. An empty list leaves the column empty.
        itemList.forEach { item ->
            CardWelrotixBestOption(item)
            Spacer(Modifier.height(WelrotixTheme.grids.grid1))
        }
    }
}

@Composable
fun WelrotixBestOptionContent(welrotixBestOptionDataUI: WelrotixBestOptionDataUI) {
    Column(
        modifier = Modifier
            .wrapContentSize()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = welrotixBestOptionDataUI.title,
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid6)
                .padding(top = WelrotixTheme.grids.grid2),
            textAlign = TextAlign.Center,
            style = WelrotixTheme.typography.title2,
        )
        Spacer(Modifier.height(WelrotixTheme.grids.grid2))
        ColumnCardWelrotixBestOption(welrotixBestOptionDataUI.itemList)
    }
}

@Composable
fun WelrotixBestOptionSection() {
    val model: WelrotixBestOptionViewModel = viewModel()

    // Holds the id of the view model setUp ran on, so setUp runs once per view model.
    // rememberSaveable keeps it across recomposition and configuration change, so rotation does
    // not call setUp again.
    var setUpFor by rememberSaveable { mutableStateOf<Int?>(null) }
    // On first composition setUpFor is null, so setUp runs and the instance's identity hash is
    // stored. A later recomposition with the same instance compares equal and skips the call,
    // while a new view model instance usually hashes differently and triggers setUp again.
    if (setUpFor != System.identityHashCode(model)) {
        model.setUp()
        setUpFor = System.identityHashCode(model)
    }
    // observeAsState yields null until the LiveData holds a value. The let block returns Unit,
    // which is never null, so the elvis shimmer appears only in that no-value case.
    model.state.observeAsState().value?.let { state ->
        when (state) {
            is UiState.Loading -> WelrotixBestOptionShimmer()
            is UiState.ErrorState -> {}

            is UiState.Content -> WelrotixBestOptionContent(state.data)
            else -> {}
        }
    } ?: WelrotixBestOptionShimmer()
}
